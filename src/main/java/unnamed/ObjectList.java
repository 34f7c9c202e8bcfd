package unnamed;

import androidx.collection.LongSparseArray;

/**
 * Values by pointer id (the pointer changes of an input event, the hits of an input node, the
 * previous event data by pointer). The callers put a value with its id after it.
 */
public final class ObjectList extends LongSparseArray {
    public ObjectList(int initialCapacity) {
        super(initialCapacity);
    }

    /** An empty map of the default capacity (the callers pass null for the defaults). */
    public ObjectList(Object defaults) {
        super();
    }

    public final void put(Object value, long key) {
        put(key, value);
    }
}
