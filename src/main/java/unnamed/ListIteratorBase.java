package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterator of a multimap view. Over a ParentLinkedList it walks the values of its key and keeps the
 * multimap's total size in step on remove; over a KeySetView it walks the keys of the map, and remove
 * drops the key with all its values.
 */
public final class ListIteratorBase implements Iterator {
    public final ParentLinkedList list;
    public final Collection originalDelegate;
    public final Iterator delegateIterator;
    public final KeySetView keySet;
    public Map.Entry current;

    public ListIteratorBase(ParentLinkedList list) {
        this.list = list;
        this.keySet = null;
        this.originalDelegate = list.delegate;
        this.delegateIterator = list.delegate.iterator();
    }

    public ListIteratorBase(KeySetView keySet, Iterator entries) {
        this.list = null;
        this.keySet = keySet;
        this.originalDelegate = null;
        this.delegateIterator = entries;
    }

    private void validate() {
        if (this.list != null) {
            this.list.refreshDelegate();
            if (this.list.delegate != this.originalDelegate) {
                throw new ConcurrentModificationException();
            }
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return this.delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        Object next = this.delegateIterator.next();
        if (this.keySet != null) {
            this.current = (Map.Entry) next;
            return this.current.getKey();
        }
        return next;
    }

    @Override
    public void remove() {
        if (this.keySet != null) {
            if (this.current == null) {
                throw new IllegalStateException("no calls to next() since the last call to remove()");
            }
            Collection values = (Collection) this.current.getValue();
            this.delegateIterator.remove();
            this.keySet.multimap.totalSize -= values.size();
            values.clear();
            this.current = null;
            return;
        }
        this.delegateIterator.remove();
        this.list.root.totalSize--;
        this.list.removeIfEmpty();
    }
}
