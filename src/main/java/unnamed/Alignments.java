package unnamed;

import androidx.compose.ui.Alignment;

/** The layout alignments and arrangements the compiled callers read under these names. */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();

    /** Row children centred vertically; column children at the start; a screen's root box from its top start; an overlay box centred. */
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal COLUMN_HORIZONTAL = Alignment.Companion.getStart();
    public static final Alignment ROOT_BOX = Alignment.Companion.getTopStart();
    public static final Alignment OVERLAY_BOX = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
