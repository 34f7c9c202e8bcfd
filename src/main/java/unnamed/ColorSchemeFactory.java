/*
 * Hands out foundation's Column measure policy for a given vertical arrangement and horizontal
 * alignment; two entry points return the policy as it comes, while create wraps it in a
 * ColumnSchemePolicy so callers receive it as a ColorSchemeSpec.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation's Column measure policy (remembered for the arrangement and alignment), under the callers' names. */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    /**
     * The changed bitmask is the caller's Compose change flags, passed through as given.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColorSchemeSpec create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The policy is the same as the other two methods build, only wrapped.
        return new unnamed.boxpolicy.ColumnSchemePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
