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

    /**
     * Modifier.shadow with the shadow colour {@code color} (ambient and spot both; a spot colour of 0 means the same
     * colour), {@code elevation} dp deep, in {@code shape}; it does not clip (callers clip after it).
     */
    public static androidx.compose.ui.Modifier withLayerStyle(androidx.compose.ui.Modifier modifier, float elevation, long color,
            androidx.compose.ui.graphics.Shape shape, long spotColor, int mask) {
        long spot = spotColor == 0L ? color : spotColor;
        return LayerStyles.layerShadow(modifier, elevation, shape, color, spot);
    }
}
