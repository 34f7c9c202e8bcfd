package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** c81 as the compiled callers use it: a gap [width] dp wide (i) or [height] dp high (n) (CommonComposables' spacers). */
public final class c81 {
    private c81() {
    }

    public static void i(float width, int changed, Composer composer, Object scope) {
        CommonComposables.FixedWidthSpacer(width, changed, composer, (Modifier) scope);
    }

    public static void n(float height, int changed, int mask, Composer composer, Object scope) {
        CommonComposables.PaddedSpacer(height, changed, mask, composer, (Modifier) scope);
    }
}
