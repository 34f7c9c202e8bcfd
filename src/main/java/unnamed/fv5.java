package unnamed;

/** A growable list of objects, made with room for a given number of them ({@link Defaults8} makes an empty one). */
public final class fv5 {
    public Object[] values;
    public int size;
    
    public fv5(int capacity) {
        this.values = new Object[capacity];
    }
}
