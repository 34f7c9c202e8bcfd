package unnamed;

import java.util.List;

/** A group of items whose count a row shows (UpdateRef's item-count text). */
public final class TabGroup {
    public final List items;

    public TabGroup(List items) {
        this.items = items;
    }
}
