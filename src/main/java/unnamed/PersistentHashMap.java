package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMutableMap implements Map, MutableMap {
    public Object oldValue;
    public int modCount;
    public PersistentMapSnapshot root;
    public AppUtilities ownership;
    public HashNode node;
    public int size;

    @Override
    public Object remove(Object key) {
        this.oldValue = null;
        HashNode newRoot = this.node.remove(key != null ? key.hashCode() : 0, key, 0, this);
        this.node = (newRoot == null ? HashNode.EMPTY : newRoot);
        return this.oldValue;
    }

    public PersistentHashMap(PersistentMapSnapshot snapshot) {
        super(0);
        this.root = snapshot;
        this.ownership = new AppUtilities(20);
        this.node = snapshot.node;
        this.size = snapshot.size;
    }

    @Override
    public final Set getEntries() {
        return new EntryIterableSet(this, 0);
    }

    @Override
    public final Set getKeys() {
        return new EntryIterableSet(this, 1);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void clear() {
        this.node = HashNode.EMPTY;
        setSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Collection getValues() {
        return new ValueCollection(this, 1);
    }

    public PersistentMapSnapshot snapshot() {
        PersistentMapSnapshot map;
        if (this.node == this.root.node) {
            map = this.root;
        } else {
            this.ownership = new AppUtilities(20);
            map = new PersistentMapSnapshot(this.node, getSize());
        }
        this.root = map;
        return map;
    }

    public BuildableMap build() {
        return snapshot();
    }

    @Override
    public Object get(Object key) {
        return this.node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    public final void setSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.oldValue = null;
        this.node = this.node.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(Map from) {
        PersistentMapSnapshot map2 = from instanceof PersistentMapSnapshot ? (PersistentMapSnapshot) from : null;
        if (map2 == null) {
            PersistentHashMap that = from instanceof PersistentHashMap ? (PersistentHashMap) from : null;
            map2 = that != null ? that.snapshot() : null;
        }
        if (map2 != null) {
            SizeTracker sizeDelta = new SizeTracker();
            sizeDelta.count = 0;
            int oldSize = this.size;
            HashNode node1 = this.node;
            HashNode node2 = map2.node;
            node2.getClass();
            this.node = node1.putAll(node2, 0, sizeDelta, this);
            int newSize = (oldSize + map2.size) - sizeDelta.count;
            if (oldSize == newSize) {
                return;
            }
            setSize(newSize);
            return;
        }
        super.putAll(from);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = getSize();
        HashNode node1 = this.node;
        int hash = key != null ? key.hashCode() : 0;
        HashNode newRoot = node1.removeMapping(hash, key, value, 0, this);
        this.node = newRoot == null ? HashNode.EMPTY : newRoot;
        return oldSize != getSize();
    }
}
