package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends AbstractListIterator implements ListIterator {
    public final int size;
    public int index;
    public final ItemList list;

    public IndexedListIterator(ItemList itemList, int i) {
        super(2);
        int size = itemList.size();
        if (i >= 0 && i <= size) {
            this.size = size;
            this.index = i;
            this.list = itemList;
            return;
        }
        FailureReporter.report(AppUtils6.formatIndexMessage(i, size, "index"));
        throw null;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return getItem(i);
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return getItem(i);
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
