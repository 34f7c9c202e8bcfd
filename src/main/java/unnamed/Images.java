package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Compose's Image(painter, ...) without a content description, under its callers' name. */
public final class Images {
    private Images() {
    }

    /**
     * Draws the painter as Image does. The callers' default mask counts painter, modifier, alignment,
     * contentScale, alpha and colorFilter; Image's own mask has the content description (null) at bit 1.
     */
    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        int imageDefaults = (defaults & 1) | ((defaults >> 1) << 2);
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, null, composer, changed & 1, imageDefaults);
    }

    /** Icon(painter, modifier, tint) without a content description (GraphicsHelpers.icon). */
    public static void icon(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        GraphicsHelpers.icon(painter, modifier, tint, composer, changed, defaults);
    }
}
