package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public final java.lang.Object key;
    public java.lang.Object value;
    public LinkedMapEntry prev;
    public LinkedMapEntry next;
    public LinkedMapEntry parent;
    public LinkedMapEntry left;
    public LinkedMapEntry right;
    public int height;

    public LinkedMapEntry() {
        this.key = null;
        prev = this;
        next = this;
    }

    public LinkedMapEntry(LinkedMapEntry parent, Object key, LinkedMapEntry next, LinkedMapEntry prev) {
        this.parent = parent;
        this.key = key;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        java.lang.Object key = this.key;
        java.lang.Object entryKey = entry.getKey();
        if (key == null) {
            if (entryKey != null) return false;
        } else if (!key.equals(entryKey)) return false;
        java.lang.Object value = this.value;
        return value == null ? entry.getValue() == null : value.equals(entry.getValue());
    }

    @Override
    public final java.lang.Object getKey() {
        return this.key;
    }

    @Override
    public final java.lang.Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        java.lang.Object key = this.key;
        int keyHash = 0;
        int valueHash = 0;
        if (key != null) {
            keyHash = key.hashCode();
        }
        java.lang.Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return keyHash ^ valueHash;
    }

    @Override
    public final java.lang.Object setValue(java.lang.Object newValue) {
        java.lang.Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
