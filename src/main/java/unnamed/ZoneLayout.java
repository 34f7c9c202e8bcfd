package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The layout alignments and arrangements the compiled callers read under these names, and Modifier.clip. */
public final class ZoneLayout {
    public static final Arrangement.Horizontal HORIZONTAL_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical VERTICAL_TOP = Arrangement.INSTANCE.getTop();

    private ZoneLayout() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }


    /** A reference resolved against a base uri (media3 UriUtil), as a download's address is built from its base url. */
    public static android.net.Uri resolveUri(String baseUri, String reference) {
        return androidx.media3.common.util.UriUtil.resolveToUri(baseUri, reference);
    }
}
