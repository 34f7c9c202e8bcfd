package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The discount card's Image call as compiled Kotlin passes it (see {@link ImageViews}). */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) without a content description. */
    public static void Image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                             Composer composer, int changed, int mask) {
        ImageViews.imageFromPainter(painter, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
