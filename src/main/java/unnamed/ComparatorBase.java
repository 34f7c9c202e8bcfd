package unnamed;

import java.util.Comparator;

/** Base of the comparators; the kind says which one a merged class is. */
public abstract class ComparatorBase implements Comparator {
    public final int kind;
    
    public ComparatorBase(int kind) {
        this.kind = kind;
    }
}
