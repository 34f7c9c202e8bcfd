package unnamed;

/** A fixed buffer of items and how many of them are in use; a dismissed view marks the whole buffer used. */
public class BufferState {
    public final Object[] items;
    public int count;

    public BufferState(int capacity) {
        this.items = new Object[capacity];
    }
}
