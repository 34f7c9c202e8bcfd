package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Capacity arithmetic and the shared empty metadata group of the open-addressing hash maps
 * (LongIntMap, IntIntHashMap), forwarding to androidx.collection's ScatterMap helpers under the
 * names their callers use.
 */
public final class CapacityUtil {
    /** The shared metadata array of a map that has not allocated a table. */
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;
    public static final long[] EMPTY_CONTROL_BYTES = ScatterMapKt.EmptyGroup;
    public static final long[] sizes = ScatterMapKt.EmptyGroup;
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;

    private CapacityUtil() {
    }

    /** The table capacity needed to hold the given number of entries under the load factor. */
    public static int capacityToSlots(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** As {@link #capacityToSlots}. */
    public static int tableSizeFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** The capacity rounded up to the next 2^n - 1. */
    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** As {@link #normalizeCapacity}. */
    public static int nextPowerOfTwo(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** How many entries a table of the given capacity holds before it must grow. */
    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** The capacity a full table grows to. */
    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
