package unnamed;

/**
 * An int-keyed sparse array's storage (androidx.collection's SparseArrayCompat layout): sorted keys, their
 * values, the number in use, and whether removed entries still wait to be compacted away
 * (UiHelpers.compactSparseArray).
 */
public final class SparseArrayLike {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean hasGarbage;

    public SparseArrayLike(int capacity) {
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }
}
