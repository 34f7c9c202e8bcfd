package unnamed;

/** A growable list of longs, made with room for a given number of them. */
public final class LongArrayHelper {
    public long[] values;
    public int size;
    
    public LongArrayHelper(int capacity) {
        this.values = new long[capacity];
    }
}
