package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;

/** Drawing modifiers of the screens' icons. */
public final class IconDrawing {
    private IconDrawing() {
    }

    /** Modifier.graphicsLayer { ... }: the block sets the layer's scale, rotation, alpha and so on. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** material3's Icon(painter, contentDescription = null, modifier, tint), as Image.icon draws it. */
    public static void icon(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Image.icon(painter, modifier, tint, composer, changed, defaults);
    }
}
