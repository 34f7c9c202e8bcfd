package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMap;
import androidx.collection.ScatterSet;

/**
 * The slot arrays and slot removals of androidx.collection's scatter set and map, which the library
 * publishes to its inline code only; the Kotlin callers walk them group by group (see [IndexedSet], [ObjectMap]).
 */
public final class ScatterSlots {
    private ScatterSlots() {
    }

    public static long[] metadata(ScatterSet<?> set) {
        return set.metadata;
    }

    public static Object[] elements(ScatterSet<?> set) {
        return set.elements;
    }

    public static long[] metadata(ScatterMap<?, ?> map) {
        return map.metadata;
    }

    public static Object[] keys(ScatterMap<?, ?> map) {
        return map.keys;
    }

    public static Object[] values(ScatterMap<?, ?> map) {
        return map.values;
    }

    public static <E> void removeElementAt(MutableScatterSet<E> set, int index) {
        set.removeElementAt(index);
    }

    public static <K, V> V removeValueAt(MutableScatterMap<K, V> map, int index) {
        return map.removeValueAt(index);
    }
}
