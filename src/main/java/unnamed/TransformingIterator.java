/*
 * Subclasses supply only transform. hasNext and remove go straight to the backing iterator, so
 * remove deletes from the backing source.
 */
package unnamed;

import java.util.Iterator;

/** An iterator that hands out each element of another one transformed. */
public abstract class TransformingIterator implements Iterator {
    public final Iterator backingIterator;
    
    public TransformingIterator(Iterator backingIterator) {
        // getClass throws at once on a null iterator rather than on first use.
        backingIterator.getClass();
        this.backingIterator = backingIterator;
    }
    
    public abstract Object transform(Object backingEntry);
    
    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }
    
    @Override
    public final Object next() {
        return transform(this.backingIterator.next());
    }
    
    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
