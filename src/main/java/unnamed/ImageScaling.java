package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Content scales for images. */
public final class ImageScaling {
    private ImageScaling() {
    }

    /** The scale an async image uses unless told otherwise: fit inside the bounds. */
    public static final ContentScale defaultScale = ContentScale.Companion.getFit();
}
