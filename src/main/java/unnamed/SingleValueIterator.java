package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/** Iterates a generated sequence of a {@link MappedLines}: the first value from its initial function, each next one from the one before, until a value is null. */
public final class SingleValueIterator implements Iterator, KMappedMarker {
    public final MappedLines lines;
    /** -2 not started, -1 unknown, 0 done, 1 {@code nextItem} holds the next value. */
    public int nextState = -2;
    public Object nextItem;
    
    public SingleValueIterator(MappedLines lines) {
        this.lines = lines;
    }
    
    private void calcNext() {
        this.nextItem = this.nextState == -2 ? ((Function0) this.lines.v).invoke() : this.lines.transform.invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }
    
    @Override
    public final boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }
    
    @Override
    public final Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
