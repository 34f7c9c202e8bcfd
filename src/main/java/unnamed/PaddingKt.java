package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.padding as the compiled callers spell it (dp values as floats; Java cannot call the Dp members):
 * one value for all sides, horizontal and vertical, or start, top, end and bottom, each form also with
 * Kotlin's default mask (a set bit leaves that value at 0 dp). The work is UiHelpers' padding members.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiHelpers.paddingFourSides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingFourSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }
}
