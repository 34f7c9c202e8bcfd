package unnamed;

import androidx.compose.runtime.Composer;

/** The composite key hash of the node being emitted, as the compiled callers ask for it. */
public final class ComposeBindings {
    private ComposeBindings() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** The modifier with a graphics layer that the block sets up (scale, alpha ...) on each draw (Modifier.graphicsLayer). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier withCallback(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
