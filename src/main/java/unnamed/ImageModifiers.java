package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The fall paywall's Image call as compiled Kotlin passes it (see {@link ImageViews}). */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) without a content description. */
    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                             Composer composer, int changed, int mask) {
        ImageViews.imageFromPainter(painter, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
