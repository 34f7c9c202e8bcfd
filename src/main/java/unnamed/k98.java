package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The items of a text context menu (as foundation's TextContextMenuData), in menu order. */
public final class k98 {
    public final List<Item> components;

    public k98(List<Item> components) {
        this.components = components;
    }

    public k98() {
        this(Collections.emptyList());
    }

    /** One menu entry: its key, its label, and the action it runs with the open menu session. */
    public static final class Item {
        public final Object key;
        public final String label;
        public final Function1<w98, Unit> onClick;

        public Item(Object key, String label, Function1<w98, Unit> onClick) {
            this.key = key;
            this.label = label;
            this.onClick = onClick;
        }
    }
}
