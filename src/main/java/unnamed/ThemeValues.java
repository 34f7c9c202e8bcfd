package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** value.sp as a packed TextUnit long, under the names the compiled callers use. */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long intToPackedValue(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * The light content colour on the plan page's dark background: filled button, outlined button's text,
     * hint text (the filled button's label is AppConstants.COLOR_TEXT on it).
     */
    public static long contentColor() {
        return AppColors.white;
    }

    /** The settings screen's text colour (text primary). */
    public static long textColor() {
        return AppColors.textPrimary;
    }

    /** The settings screen's card colour (the accent), also the colour of its highlighted line. */
    public static long cardColor() {
        return AppColors.accent;
    }

    /** The settings screen's surface behind the cards. */
    public static long surfaceColor() {
        return AppColors.background;
    }

    /** The colour of a headline that reports a problem. */
    public static long errorColor() {
        return Color2.DESTRUCTIVE;
    }
}
