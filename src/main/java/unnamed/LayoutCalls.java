/*
 * Forwards a Java caller's layout emission to Compose's MultiMeasureLayout. The caller's changed
 * flags pass through as they are.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** The layout node an inline ConstraintLayout emits: Compose's MultiMeasureLayout(modifier, content, policy). */
public final class LayoutCalls {
    private LayoutCalls() {
    }

    /**
     * MultiMeasureLayout is deprecated in Compose UI, and content goes through as a raw Function2.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static void layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer,
                              int changed) {
        // The trailing 0 is the defaults mask, so no argument takes its default.
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0);
    }
}
