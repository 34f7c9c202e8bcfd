package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    public final int kind;
    public final TreeMapBase map;

    public MapViewSet(TreeMapBase map, int n) {
        this.kind = n;
        this.map = map;
    }

    @Override
    public final void clear() {
        TreeMapBase treeMapBase;
        switch (this.kind) {
            default: {
                treeMapBase = this.map;
                treeMapBase.clear();
                return;
            }
            case 0: 
        }
        treeMapBase = this.map;
        treeMapBase.clear();
    }

    @Override
    public final boolean contains(Object object) {
        TreeMapBase treeMapBase = this.map;
        switch (this.kind) {
            case 0: {
                boolean found = false;
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)object;
                    Object key = entry.getKey();
                    LinkedMapEntry match = null;
                    LinkedMapEntry candidate;
                    if (key != null) {
                        try {
                            candidate = treeMapBase.findEntry(key, false);
                        } catch (ClassCastException e) {
                            candidate = null;
                        }
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        Object value = candidate.value;
                        Object entryValue = entry.getValue();
                        if (value == entryValue || value != null && value.equals(entryValue)) {
                            match = candidate;
                        }
                    }
                    if (match != null) {
                        found = true;
                    }
                }
                return found;
            }
            default:
                return treeMapBase.containsKey(object);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                Iterator iterator = new LinkedIterator(this.map, 1);
                return iterator;
            }
            case 0: 
        }
        Iterator iterator = new LinkedIterator(this.map, 0);
        return iterator;
    }

    @Override
    public final boolean remove(Object object) {
        LinkedMapEntry match = null;
        TreeMapBase treeMapBase = this.map;
        boolean removed = false;
        switch (this.kind) {
            case 0:
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)object;
                    Object key = entry.getKey();
                    LinkedMapEntry candidate;
                    if (key != null) {
                        try {
                            candidate = treeMapBase.findEntry(key, false);
                        } catch (ClassCastException e) {
                            candidate = null;
                        }
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        Object value = candidate.value;
                        Object entryValue = entry.getValue();
                        if (value == entryValue || value != null && value.equals(entryValue)) {
                            match = candidate;
                        }
                    }
                    if (match != null) {
                        treeMapBase.removeEntry(match, true);
                        removed = true;
                    }
                }
                return removed;
            default:
                if (object != null) {
                    try {
                        match = treeMapBase.findEntry(object, false);
                    } catch (ClassCastException e) {
                    }
                }
                if (match != null) {
                    treeMapBase.removeEntry(match, true);
                }
                return match != null ? true : removed;
        }
    }

    @Override
    public final int size() {
        TreeMapBase treeMapBase;
        switch (this.kind) {
            default: {
                treeMapBase = this.map;
                return treeMapBase.size;
            }
            case 0: 
        }
        treeMapBase = this.map;
        return treeMapBase.size;
    }
}
