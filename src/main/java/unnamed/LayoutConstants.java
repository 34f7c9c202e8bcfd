/*
 * Holds Compose alignment singletons as static fields, so Java code reads them without going
 * through Alignment.Companion. Three lower-case fields are aliases that share the object of an
 * upper-case field.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The layout alignments and arrangements the compiled callers read under these names. */
public final class LayoutConstants {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    /**
     * An alias of START, the same instance, so identity checks between the two hold.
     */
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment topStart = TOP_START;
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment center = CENTER;
    /**
     * Read from Alignment.Companion itself rather than through CENTER_VERTICALLY.
     */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    /**
     * Never instantiated: the class only carries static fields.
     */
    private LayoutConstants() {
    }
}
