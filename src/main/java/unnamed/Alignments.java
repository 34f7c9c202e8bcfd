package unnamed;

import androidx.compose.ui.Alignment;

/** The layout alignments and arrangements the compiled callers read under these names. */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();

    private Alignments() {
    }
}
