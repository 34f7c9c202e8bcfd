package unnamed;

import androidx.compose.ui.Modifier;

/** Layout modifiers as some Java composables name them. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    /**
     * Modifier.padding(horizontal, vertical) with the compiled default mask: bit 0 set drops the horizontal
     * padding, bit 1 the vertical one (the same call as UiHelpers.paddingSymmetricDefault).
     */
    public static Modifier withPaddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
