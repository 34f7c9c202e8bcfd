package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content-type lambda of a lazy list's items(list) call: index -> the content type of the item at that
 * index. These lists keep the default content type, so every item's type is null. Kinds 8 and 9 come from
 * ItemsListRenderer's two lists, kind 14 from TaggedFunction12 case 22 (the sorted entries).
 */
public final class ItemKeys extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 8:
            case 9:
            case 14:
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
