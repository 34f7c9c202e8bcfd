/*
 * Forwards straight to Compose foundation's row measure policy, passing the composer and the
 * caller's changed bits through unchanged, and holds no state of its own.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** e97.a is foundation's Row measure policy for an arrangement and alignment. */
public final class e97 {
    /**
     * Private, so no instances are made; the class only carries the static helper.
     */
    private e97() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
                                  int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
