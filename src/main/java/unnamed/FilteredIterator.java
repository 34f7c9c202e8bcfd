package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/** Iterates the elements of the sequence of a {@link MappedLines} that its predicate accepts. */
public final class FilteredIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final MappedLines lines;
    /** -1 unknown, 0 done, 1 {@code nextItem} holds the next element. */
    public int nextState = -1;
    public Object nextItem;
    
    public FilteredIterator(MappedLines lines) {
        this.lines = lines;
        this.iterator = ((Sequence) lines.v).iterator();
    }
    
    private void calcNext() {
        while (this.iterator.hasNext()) {
            Object item = this.iterator.next();
            if (((Boolean) this.lines.transform.invoke(item)).booleanValue()) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }
    
    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }
    
    @Override
    public final Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
