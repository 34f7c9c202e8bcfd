/*
 * Composes a lazy layout as a SubcomposeLayout, driven by the subcompose state held in the
 * SpecHolder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

/** Compose's LazyLayout core: a subcompose layout over the layout's subcompose state. */
public final class LazyLayoutKit {
    private LazyLayoutKit() {
    }

    public static void lazyLayout(SpecHolder specHolder, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        // Of changed, only the 0x70 bits pass through; they hold the second argument's flags,
        // which is modifier in both calls.
        SubcomposeLayoutKt.SubcomposeLayout(specHolder.layoutState, modifier, measurePolicy, composer, changed & 0x70, 0);
    }
}
