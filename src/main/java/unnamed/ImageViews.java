package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose calls as the compiled callers make them under this class's names (see each member). */
public final class ImageViews {
    private ImageViews() {
    }

    /** foundation's Image(painter, modifier, alignment, contentScale, alpha) without a content description; the
     * mask leaves the alignment (bit 4, Center), content scale (bit 8, Fit) and alpha (bit 16, 1) at their defaults. */
    public static void imageFromPainter(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                          Composer composer, int changed, int mask) {
        ImageKt.Image(painter, null, modifier, (mask & 4) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 || contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                (mask & 16) != 0 ? 1.0f : alpha, null, composer, 0, 0);
    }

    /** The same Image call under the name the page footer uses. */
    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                          Composer composer, int changed, int mask) {
        imageFromPainter(painter, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }


    /**
     * material3's Icon(painter, contentDescription, modifier, tint) (ComposableAction2's arrow): bit 2 of defaults
     * (or a null modifier) leaves the modifier at Modifier.
     */
    public static void image(Painter painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        final long color = tint;
        androidx.compose.material3.IconKt.Icon(painter, (androidx.compose.ui.graphics.ColorProducer) () -> color, contentDescription,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0, 0);
    }
}
