package unnamed;

import java.util.Iterator;

/**
 * The base of the read-only iterators over the immutable lists and sets (Guava's UnmodifiableIterator):
 * remove is refused. The constructor's number tells the iterator kinds sharing this base apart.
 */
public abstract class AbstractListIterator implements Iterator {
    public final int kind;

    public AbstractListIterator(int kind) {
        this.kind = kind;
    }

    /** These iterators never change their collection. */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
