package unnamed;

import java.util.List;

/** A group of items; ResultSupplier case 11 answers how many it holds. */
public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
