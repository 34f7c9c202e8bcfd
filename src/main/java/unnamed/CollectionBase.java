package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The base of the array-backed immutable lists (ImmutableArrayList, built by ArrayBuilder): a read-only
 * random-access list (every change is refused by AbstractList) whose elements sit in an array, from
 * offset() on, length() of them. The constructor's number tells the list kinds sharing this base apart.
 */
public abstract class CollectionBase extends AbstractList implements RandomAccess {
    public final int kind;

    public CollectionBase(int kind) {
        this.kind = kind;
    }

    /** Copies the elements to the start of dest and returns how many there are. */
    public abstract int copyIntoArray(Object[] dest);

    /** How many elements the backing array holds for this list. */
    public abstract int length();

    /** Where this list's elements start in the backing array. */
    public abstract int offset();

    /** The backing array. */
    public abstract Object[] internalArray();
}
