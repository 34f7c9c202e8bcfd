package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class SetWrapper implements ExtendedMarker, Set, ExtendedMap {
    public final ScatterTable backing;
    public final ScatterTable table;

    @Override
    public final Object[] toArray() {
        return UiHelpers.collectionToArray(this);
    }

    public SetWrapper(ScatterTable backingTable) {
        this.backing = backingTable;
        this.table = backingTable;
    }

    @Override
    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterator iterator = collection.iterator();
        ScatterTable table = this.table;
        int sizeBefore = table.size;
        while (iterator.hasNext()) {
            table.insert(iterator.next());
        }
        return sizeBefore != table.size;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object obj : collection) {
            if (!this.backing.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && SetWrapper.class == obj.getClass()) {
            SetWrapper setHighlighter = (SetWrapper) obj;
            return this.backing.equals(setHighlighter.backing);
        } else if (this != obj) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SetWrapperIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterator iterator = collection.iterator();
        ScatterTable table = this.table;
        int sizeBefore = table.size;
        while (iterator.hasNext()) {
            table.delete(iterator.next());
        }
        return sizeBefore != table.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        ScatterTable table = this.table;
        Object[] keys = table.elements;
        int sizeBefore = table.size;
        long[] ctrl = table.metadata;
        int e0 = ctrl.length - 2;
        // Scans the control bytes eight at a time; a byte below 0x80 marks an occupied slot.
        if (e0 >= 0) {
            int j = 0;
            while (true) {
                long slotBits = ctrl[j];
                long h = slotBits & (~slotBits << 7) & -9187201950435737472L;
                if (h != -9187201950435737472L) {
                    int i0 = 8 - ((~(j - e0)) >>> 31);
                    for (int i = 0; i < i0; i++) {
                        if ((255 & slotBits) < 128) {
                            int j2 = (j << 3) + i;
                            if (!CollectionsKt.contains((Iterable) collection, (Object) keys[j2])) {
                                table.removeAt(j2);
                            }
                        }
                        slotBits >>= 8;
                    }
                    if (i0 != 8) {
                        break;
                    }
                }
                if (j == e0) {
                    break;
                }
                j++;
            }
        }
        return sizeBefore != this.table.size;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return UiHelpers.collectionToTypedArray(this, objArr);
    }

    @Override
    public final String toString() {
        return this.backing.toString();
    }
}
