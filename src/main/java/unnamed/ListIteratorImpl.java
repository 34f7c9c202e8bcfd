package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorImpl extends AbstractListIterator implements ListIterator {
    public final List list;
    public final int size;
    public int index;

    /** An iterator from the list's start. */
    public ListIteratorImpl(List list) {
        this(list, 0);
    }

    public ListIteratorImpl(List list, int index) {
        super(1);
        int size = list.size();
        if (index < 0 || index > size) {
            FailureReporter.report(IntentFactory.outOfBoundsMessage(index, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return getItem(this.index++);
        }
        IteratorSupport.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return getItem(--this.index);
        }
        IteratorSupport.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
