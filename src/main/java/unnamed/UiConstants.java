package unnamed;

import androidx.compose.ui.Alignment;

/** The layout alignments and arrangements the compiled callers read under these names. */
public final class UiConstants {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    private UiConstants() {
    }
}
