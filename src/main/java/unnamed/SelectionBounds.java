package unnamed;

/**
 * A text selection across selectables (Compose's Selection): its start and end anchors and whether the
 * handles crossed (the start lies after the end).
 */
public final class SelectionBounds {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionBounds(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
