package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int kind;
    public final CompactMap map;

    public MapView(CompactMap compactMap, int i) {
        super();
        this.kind = i;
        this.map = compactMap;
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        int i = this.kind;
        CompactMap compactMap = this.map;
        switch (i) {
            case 0:
                compactMap.clear();
                return;
            default:
                compactMap.clear();
                return;
        }
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        int i = this.kind;
        CompactMap compactMap = this.map;
        switch (i) {
            case 0:
                boolean zN = true;
                Map mapB = compactMap.delegate();
                if (mapB != null) {
                    return mapB.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int iE = compactMap.indexOf(entry.getKey());
                    if (iE == -1 || !AnimationSpecs.areEqual(compactMap.valueArray()[iE], entry.getValue())) {
                        return false;
                    }
                } else {
                    zN = false;
                }
                return zN;
            default:
                return compactMap.containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        int i = this.kind;
        CompactMap compactMap = this.map;
        switch (i) {
            case 0:
                Map mapB = compactMap.delegate();
                return mapB != null ? mapB.entrySet().iterator() : new CompactMapIterator(compactMap, 1);
            default:
                Map mapB2 = compactMap.delegate();
                return mapB2 != null ? mapB2.keySet().iterator() : new CompactMapIterator(compactMap, 0);
        }
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int i = this.kind;
        CompactMap compactMap = this.map;
        switch (i) {
            case 0:
                boolean zRemove = false;
                Map mapB = compactMap.delegate();
                if (mapB != null) {
                    return mapB.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (!compactMap.needsAllocArrays()) {
                        int iC = compactMap.hashTableMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = compactMap.table;
                        Objects.requireNonNull(table);
                        int index = em9.removeEntry(key, value, iC, table, compactMap.entryArray(), compactMap.keyArray(), compactMap.valueArray());
                        if (index != -1) {
                            compactMap.moveLastEntry(index, iC);
                            compactMap.count--;
                            compactMap.metadata += 32;
                            zRemove = true;
                        }
                    }
                }
                return zRemove;
            default:
                Map mapB2 = compactMap.delegate();
                return mapB2 != null ? mapB2.keySet().remove(obj) : compactMap.removeHelper(obj) != CompactMap.NOT_FOUND;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        int i = this.kind;
        CompactMap compactMap = this.map;
        switch (i) {
            case 0:
                return compactMap.size();
            default:
                return compactMap.size();
        }
    }
}
