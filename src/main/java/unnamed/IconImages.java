package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image(painter, ...) for icons drawn without a content description. */
public final class IconImages {
    private IconImages() {
    }

    /**
     * Image(painter, null, modifier, alignment, contentScale, alpha): the set bits of {@code defaults} give the
     * unset arguments Image's own defaults (bit 2 alignment Center, bit 3 ContentScale.Fit, bit 4 alpha 1).
     */
    public static void draw(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || alignment == null) {
            alignment = Alignment.Companion.getCenter();
        }
        if ((defaults & 8) != 0 || contentScale == null) {
            contentScale = ContentScale.Companion.getFit();
        }
        if ((defaults & 16) != 0) {
            alpha = 1.0f;
        }
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, null, composer, 0, 0);
    }
}
