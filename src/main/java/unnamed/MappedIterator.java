/*
 * Walks the sequence held in a MappedLines' v field and passes each raw element through the lines'
 * transform as next() is called, one element at a time.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/** Iterates the sequence of a {@link MappedLines} with each element transformed. */
public final class MappedIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final MappedLines lines;
    
    public MappedIterator(MappedLines lines) {
        this.lines = lines;
        // The sequence iterator is taken once at construction, so this object walks the sequence a
        // single time.
        this.iterator = ((Sequence) lines.v).iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        return this.lines.transform.invoke(this.iterator.next());
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
