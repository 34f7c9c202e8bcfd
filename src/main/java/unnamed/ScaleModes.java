package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale's scales under the names the compiled callers read; an Image's default scale is Fit. */
public final class ScaleModes {
    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale fit = FIT;
    public static final ContentScale DEFAULT = FIT;
    /** A banner's background picture: it covers the whole banner and is cut at the edges. */
    public static final ContentScale BACKGROUND = ContentScale.Companion.getCrop();
    /** A banner's badge: shown whole inside its box. */
    public static final ContentScale BADGE = FIT;
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale crop = CROP;

    private ScaleModes() {
    }
}
