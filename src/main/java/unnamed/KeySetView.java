package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class KeySetView extends AbstractSetBase {
    public final ListState2 multimap;
    public final Map map;

    public KeySetView(ListState2 multimap, Map map) {
        this.multimap = multimap;
        Objects.requireNonNull(map);
        this.map = map;
    }

    @Override
    public final void clear() {
        Iterator it = iterator();
        while (true) {
            ListIteratorBase listIteratorBase = (ListIteratorBase) it;
            if (listIteratorBase.hasNext()) {
                listIteratorBase.next();
                listIteratorBase.remove();
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || this.map.keySet().equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.map.entrySet().iterator();
        return new ListIteratorBase(this, it);
    }

    @Override
    public final boolean remove(Object obj) {
        int count;
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            count = collection.size();
            collection.clear();
            this.multimap.totalSize -= count;
        } else {
            count = 0;
        }
        if (count <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
