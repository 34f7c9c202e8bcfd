package unnamed;

import java.util.List;

public final class ItemList {
    public final List items;
    public final boolean hasMore;

    public ItemList(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
