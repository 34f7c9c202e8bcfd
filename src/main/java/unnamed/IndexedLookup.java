package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the item at an index of a lazy list, as {@code items(list)} builds it when the
 * caller names no content type: every item has the same (null) type. Kind 22 is the product list of the
 * paywall, kind 24 the file list; both read over {@code items}.
 */
public final class IndexedLookup implements Function1 {
    public final int kind;
    public final Object items;

    public IndexedLookup(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
