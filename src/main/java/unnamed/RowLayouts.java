package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Row measure policy as the inlined Row calls remember it. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                         Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The remembered Row measure policy (foundation-layout RowKt.rowMeasurePolicy), as rowPolicy. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                                 Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The remembered Row measure policy under the name the Column calls use (ColumnLayouts.measurePolicy). */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                              Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
