package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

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

    /**
     * A filled button labelled [label] that runs [onClick] while [enabled]; colours left at their defaults (mask
     * bits 2 and 3) are the pages' accent fill and white label, as ActionButtons.primaryButton's.
     */
    public static void d(Modifier modifier, String label, long containerColor, long contentColor, Object shape,
                         boolean enabled, Function0 onClick, Composer composer, int changed, int mask) {
        final long fill = (mask & 4) != 0 ? AppColors.ACCENT : containerColor;
        final long text = (mask & 8) != 0 ? 0xFFFFFFFFL << 32 : contentColor;
        Function3 content = (scope, contentComposer, contentChanged) -> {
            rc8.b(label, null, text, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    (Composer) contentComposer, 0, 0, 2);
            return Unit.INSTANCE;
        };
        ButtonViews.button(onClick, modifier, enabled, shape instanceof Shape ? (Shape) shape : null, null,
                ButtonDefaultsHolder.buttonColors(fill, text, composer, 0, 0), null, content, composer, 0, 0);
    }
}
