package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation's Box measure policy under the debug column's name; it forwards to BoxLayouts. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** The (cached) Box measure policy of the alignment. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
