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
}
