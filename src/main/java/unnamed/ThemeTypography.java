package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The theme's button and caption text styles, as the plan page asks for them (ColorPalette's styles). */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static TextStyle buttonStyle() {
        return ColorPalette.button;
    }

    public static TextStyle captionStyle() {
        return ColorPalette.captionStyle;
    }

    /** The theme's body text style, the base the settings screen's texts copy with their colour and size. */
    public static TextStyle current() {
        return ColorPalette.BODY_TYPOGRAPHY;
    }
}
