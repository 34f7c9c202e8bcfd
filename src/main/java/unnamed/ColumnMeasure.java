/*
 * Returns Compose's Column measure policy typed as ColumnMeasurePolicy rather than the general
 * MeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's remembered column measure policy (foundation-layout ColumnKt.columnMeasurePolicy) under its callers' name. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The cast holds only while the library's policy is a ColumnMeasurePolicy; any other
        // MeasurePolicy would throw ClassCastException here.
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
