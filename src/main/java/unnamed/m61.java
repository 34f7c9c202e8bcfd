/*
 * Bridges Java callers to foundation's Column layout: a adds no logic, so the arrangement,
 * alignment and composer flags reach columnMeasurePolicy exactly as given.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** m61.a is foundation's Column measure policy for an arrangement and alignment. */
public final class m61 {
    /**
     * Not instantiable; the class only groups the static bridge.
     */
    private m61() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
                                  int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
