package unnamed;

/** Base of the list items that carry their own position (IndexedItem). */
public abstract class BaseItem {
    protected BaseItem() {
    }
}
