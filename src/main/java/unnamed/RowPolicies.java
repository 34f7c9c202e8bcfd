/*
 * Gives the Row measure policy four names. Only rowMeasurePolicy calls RowKt.rowMeasurePolicy
 * itself; measurePolicy, create and of forward their arguments to it unchanged. A change made in
 * rowMeasurePolicy therefore reaches all four, and each returns the same policy for the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation's Row measure policy (remembered for the arrangement and vertical alignment). */
public final class RowPolicies {
    /**
     * No instances: only static forwarders, no state.
     */
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                                 Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                              Composer composer, int changed) {
        // Goes through rowMeasurePolicy rather than RowKt directly, so the four names cannot drift
        // apart.
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                       Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy of(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                   Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
