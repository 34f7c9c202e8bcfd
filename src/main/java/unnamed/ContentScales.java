package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale's scales under the names the compiled callers read; an Image's default scale is Fit. */
public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale CROP = crop;
    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale FIT = fit;
    public static final ContentScale fitScale = fit;
    public static final ContentScale defaultScale = fit;
    public static final ContentScale FILL_WIDTH = ContentScale.Companion.getFillWidth();
    /** The profile card's picture in its fixed box: shown whole. */
    public static final ContentScale imageScale = fit;

    private ContentScales() {
    }

    /** The scale of the gift page's picture while an item is selected: fills the space, cropping the rest. */
    public static final ContentScale selectedScale = crop;
}
