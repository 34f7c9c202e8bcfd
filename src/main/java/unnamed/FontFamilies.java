package unnamed;

import androidx.compose.ui.text.font.GenericFontFamily;

public abstract class FontFamilies {
    public static final FontFamilyHelper HELPER = new FontFamilyHelper();
    public static final GenericFontFamily MONOSPACE;

    static {
        new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
        MONOSPACE = new GenericFontFamily("monospace", "FontFamily.Monospace");
    }

    /** The app's text font (Plus Jakarta Sans regular). */
    public static final androidx.compose.ui.text.font.FontFamily APP_FONT = AppFonts.regular;
}
