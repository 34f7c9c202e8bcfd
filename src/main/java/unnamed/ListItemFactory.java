package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * ListItemFactory: per-index answers for a lazy list's items. Kind 24: the content type of the item at an index
 * (the class of that entry of items), so that items of one type reuse each other's compositions.
 */
public final class ListItemFactory implements Function1 {
    public final int kind;
    public final List items;

    public ListItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 24: {
                Object item = items.get((Integer) index);
                return item != null ? item.getClass() : null;
            }
            default:
                throw new IllegalStateException("ListItemFactory kind " + kind);
        }
    }
}
