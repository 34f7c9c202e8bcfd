package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An immutable list whose elements sit in a slice of an array (the supertype of {@link RegularImmutableList}):
 * changing calls throw as {@link AbstractList}'s do.
 */
public abstract class ArrayBackedImmutableList extends AbstractList implements RandomAccess, Serializable {

    /** Copies the elements into {@code destination} from {@code offset}; returns the offset after the last one. */
    public abstract int copyInto(int offset, Object[] destination);

    public abstract Object[] internalArray();

    public abstract int internalLength();

    public abstract int internalOffset();

    public abstract boolean isPartialView();

    /** Serialized as itself (its elements array and length). */
    public Object writeReplace() {
        return this;
    }
}
