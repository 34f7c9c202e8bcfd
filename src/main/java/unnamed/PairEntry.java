package unnamed;

/** Two values that belong together. */
public final class PairEntry {
    public final Object first;
    public final Object second;
    
    public PairEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
