package unnamed;

import java.util.List;

public final class ItemList {
    public final List items;
    public final boolean hasMore;

    /** An empty page with no more to load (the preview's variations list). */
    public ItemList() {
        this(java.util.Collections.emptyList(), false);
    }

    public ItemList(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    /** Whether the page holds no items. */
    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** How many items the page holds. */
    public int size() {
        return items.size();
    }

    /** The page's item at {@code index}. */
    public Object get(int index) {
        return items.get(index);
    }

    /** The page's items in order. */
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
