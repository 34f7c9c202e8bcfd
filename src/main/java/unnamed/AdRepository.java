package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants under the names the layout code reads them by. Where a caller's
 * name gives no position, the field holds the default of the layout parameter it is passed to
 * (Box: TopStart, Column: Start, Row: Top, Image: Center).
 */
public final class AdRepository {
    public static final Alignment.Vertical CACHE_KEY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal CENTER_ALIGNMENT = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    /** The horizontal part of TopCenter. */
    public static final Alignment.Horizontal TOP_CENTER = Alignment.Companion.getCenterHorizontally();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();
    public static final Alignment imageAlignment = Alignment.Companion.getCenter();
    /** Aligns the second sign image away from the first (Start, the column's default, would not move it). */
    public static final Alignment.Horizontal signAlignment = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal colorSchemeMode = Alignment.Companion.getStart();
    public static final Alignment t = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal O = Alignment.Companion.getStart();
    public static final Alignment.Vertical L = Alignment.Companion.getTop();

    private AdRepository() {
    }

    /** A loading indicator's place in its box: the centre. */
    public static final Alignment G = Alignment.Companion.getCenter();
    /** The children's place across a column: centred (the hero column of ContentLambda10's first layout). */
    public static final Alignment.Horizontal P = Alignment.Companion.getCenterHorizontally();
    /** The children's place across a column: at the start (column's default), as the notification settings card reads it. */
    public static final unnamed.alignment.CrossAlignment crossAxisAlignment = new unnamed.alignment.CrossAlignment(Alignment.Companion.getStart());
}
