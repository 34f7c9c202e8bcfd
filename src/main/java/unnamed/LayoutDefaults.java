/*
 * Exposes Compose alignment and Arrangement singletons as static fields for Java callers. It also
 * has two wrappers over Modifier.clip that make the same call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The layout alignments and arrangements the compiled callers read under these names, and Modifier.clip. */
public final class LayoutDefaults {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    /**
     * Arrangement.Center serves both rows and columns, hence the HorizontalOrVertical type.
     */
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /**
     * Arrangement.Top, a Column's default vertical arrangement.
     */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private LayoutDefaults() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        // Returns a new chain with the clip appended. The modifier passed in is left as it was,
        // since modifiers are immutable.
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static Modifier applyClip(Modifier modifier, Shape shape) {
        // The same call as clip, kept as a second name for its callers.
        return ClipKt.clip(modifier, shape);
    }
}
