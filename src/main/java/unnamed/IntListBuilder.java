package unnamed;

/** A growable list of ints, made with room for a given number of them. */
public final class IntListBuilder {
    public int[] values;
    public int size;
    
    public IntListBuilder(int capacity) {
        this.values = new int[capacity];
    }
}
