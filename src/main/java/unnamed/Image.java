package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

/** material3's Icon of a painter and ui's graphicsLayer under their callers' names. */
public final class Image {
    private Image() {
    }

    /**
     * Icon(painter, contentDescription = null, modifier, tint): bit 2 of defaults leaves the modifier at Modifier,
     * bit 4 the tint at LocalContentColor.
     */
    public static void icon(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        long color = (defaults & 4) != 0 ? ImageTints.contentColor(composer) : tint;
        ColorProducer producer = () -> color;
        IconKt.Icon(painter, producer, null, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                composer, 0, 0);
    }

    /** modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
