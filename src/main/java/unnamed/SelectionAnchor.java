package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * One end of a text selection (Compose's Selection.AnchorInfo): the text direction at the end, its character
 * offset and the id of the selectable it lies in.
 */
public final class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /** The right (end) handle of a selection. */
    public static final int Right = 1;
}
