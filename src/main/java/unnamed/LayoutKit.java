package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The layout alignments and arrangements the compiled callers read under these names, and Modifier.clip. */
public final class LayoutKit {
    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical ARRANGEMENT_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical COLUMN_TOP = ARRANGEMENT_TOP;
    /** A Column's default vertical arrangement (Top), as CommonUtils' columns read it. */
    public static final Arrangement.Vertical verticalArrangement = ARRANGEMENT_TOP;
    public static final Arrangement.Vertical VERTICAL_TOP = ARRANGEMENT_TOP;
    public static final Arrangement.Horizontal HORIZONTAL_START = ARRANGEMENT_START;
    public static final Arrangement.Horizontal ROW_START = ARRANGEMENT_START;
    /** A Row's default horizontal arrangement (Start). */
    public static final Arrangement.Horizontal ARRANGEMENT_DEFAULT = ARRANGEMENT_START;

    private LayoutKit() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
