package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** Foundation's intrinsic size modifiers. */
public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    /** Modifier.width(IntrinsicSize.Min): as wide as the content's minimum intrinsic width. */
    public static Modifier minWidth(Modifier modifier) {
        return IntrinsicKt.width(modifier, IntrinsicSize.Min);
    }
}
