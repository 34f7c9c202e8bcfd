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
}
