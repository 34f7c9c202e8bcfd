package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose calls under their callers' names: Modifier.graphicsLayer { } and the composer's composite key hash. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** currentCompositeKeyHash: the composite key hash of the composer's current group. */
    public static long currentCompositeKey(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }
}
