package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale values under the names the image calls pass. */
public final class Scales {
    private Scales() {
    }

    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale fit = ContentScale.Companion.getFit();
}
