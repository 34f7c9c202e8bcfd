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
}
