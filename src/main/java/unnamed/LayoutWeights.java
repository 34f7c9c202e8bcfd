package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/**
 * The weight a Row/Column child was given (Modifier.weight), read from its layout parent data
 * through Compose's RowColumnImpl helpers. A child without parent data has weight 0.
 */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** The child's Row/Column parent data, or null when it has none. */
    public static RowColumnParentData getParentData(IntrinsicMeasurable child) {
        return RowColumnImplKt.getRowColumnParentData(child);
    }

    /** The weight held in the parent data (0 when there is none). */
    public static float getWeight(RowColumnParentData data) {
        return RowColumnImplKt.getWeight(data);
    }
}
