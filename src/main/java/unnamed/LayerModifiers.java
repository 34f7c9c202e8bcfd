/*
 * A static Java entry to Compose's graphicsLayer, passing the modifier and layer block straight
 * through.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** ui's Modifier.graphicsLayer { } under its callers' name. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static Modifier layer(Modifier modifier, Function1 block) {
        // The raw Function1's receiver must be a GraphicsLayerScope.
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
