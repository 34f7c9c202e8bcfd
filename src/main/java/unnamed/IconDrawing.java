package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/** Drawing modifiers of the screens' icons. */
public final class IconDrawing {
    private IconDrawing() {
    }

    /** Modifier.graphicsLayer { ... }: the block sets the layer's scale, rotation, alpha and so on. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
