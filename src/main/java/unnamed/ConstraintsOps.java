package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose layout constraints as their packed long (the form FlowRowMeasurePolicy hands to its line
 * breaker): create is ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight).
 */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
