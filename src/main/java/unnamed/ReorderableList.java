package unnamed;

/** The list a reorderable list screen shows (IndexedContentRenderer case 0): its items, moved by dragging. */
public class ReorderableList extends MutableItemList {
}
