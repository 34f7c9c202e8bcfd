package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

/** gm: the keys of a lazy list's items within a range, mapped to their indexes (and back). */
public final class gm {
    private final Map<Object, Integer> indexes = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public gm(IntRange range, LazyListIntervalContent content) {
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        this.first = range.getFirst();
        int count = Math.max(0, last - first + 1);
        this.keys = new Object[count];
        for (int i = 0; i < count; i++) {
            Object key = content.keys.get(first + i);
            keys[i] = key;
            indexes.put(key, first + i);
        }
    }

    /** The index of the item with key, or -1. */
    public final int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }

    /** The key of the item at index, or null outside the range. */
    public final Object getKey(int index) {
        int offset = index - first;
        return offset >= 0 && offset < keys.length ? keys[offset] : null;
    }
}
