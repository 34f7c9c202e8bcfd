package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin-stdlib's map helpers under the names their callers use: mapOf(pair) and mapCapacity(size). */
public final class MapCapacity {
    private MapCapacity() {
    }

    /** mapOf(pair): a one-entry map. */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** The initial capacity of a hash map that is to hold size entries. */
    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }

    public static int of(int size) {
        return MapsKt.mapCapacity(size);
    }
}
