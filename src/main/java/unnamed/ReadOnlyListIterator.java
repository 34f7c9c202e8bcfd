package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends AbstractListIterator implements ListIterator {
    public final int size;
    public final IndexedList list;
    public int cursor;

    public ReadOnlyListIterator(IndexedList indexedList, int n) {
        super(4);
        int listSize = indexedList.size();
        AppUtils4.checkPositionIndex(n, listSize);
        this.size = listSize;
        this.cursor = n;
        this.list = indexedList;
    }

    public final Object elementAt(int n) {
        return this.list.get(n);
    }

    @Override
    public final void add(Object object) {
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
        throw unsupportedOperationException;
    }

    @Override
    public final boolean hasNext() {
        int n = this.cursor;
        int limit = this.size;
        boolean bl = n < limit;
        return bl;
    }

    @Override
    public final boolean hasPrevious() {
        int n = this.cursor;
        boolean bl = n > 0;
        return bl;
    }

    @Override
    public final Object next() {
        boolean bl = this.hasNext();
        if (bl) {
            int n = this.cursor++;
            return this.elementAt(n);
        }
        IteratorUtil.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        boolean bl = this.hasPrevious();
        if (bl) {
            int n = --this.cursor;
            return this.elementAt(n);
        }
        IteratorUtil.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor + -1;
    }

    @Override
    public final void set(Object object) {
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
        throw unsupportedOperationException;
    }
}
