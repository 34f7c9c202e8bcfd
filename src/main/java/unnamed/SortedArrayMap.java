package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Sorted map holding up to 16 entries in an array, the rest in a TreeMap
public final class SortedArrayMap extends AbstractMap
{
    // checked before every mutation
    public boolean frozen;
	public Object[] entries;
	public int size;
	public volatile EntrySetView entrySetCache;
    public Map overflow = Collections.EMPTY_MAP;
    public Map descendingOverflow;
    
    public SortedArrayMap() {
        this.descendingOverflow = this.overflow;
    }
    
    public final int searchIndex(final Comparable comparable) {
        int n = this.size - 1;
        if (n >= 0) {
            final int compareTo = comparable.compareTo(((ArrayMapEntry)this.entries[n]).key);
            if (compareTo > 0) {
                return -(this.size + 1);
            }
            if (compareTo == 0) {
                return n;
            }
        }
        // 二分查找
        int n2 = 0;
        while (n2 <= n) {
            final int n3 = (n2 + n) / 2;
            final int compareTo2 = comparable.compareTo(((ArrayMapEntry)this.entries[n3]).key);
            if (compareTo2 < 0) {
                n = n3 - 1;
            } else if (compareTo2 <= 0) {
                return n3;
            } else {
                n2 = n3 + 1;
            }
        }
        return -(n2 + 1);
    }
    
    public final SortedMap overflowMap() {
        this.checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            final TreeMap map = new TreeMap();
            this.overflow = map;
            this.descendingOverflow = map.descendingMap();
        }
        return (SortedMap)this.overflow;
    }
    
    public final void checkMutable() {
        if (this.frozen) {
            com.appsflyer.internal.n.a();
        }
    }
    
    public final Set overflowEntrySet() {
        Object overflow;
        if (this.overflow.isEmpty()) {
            overflow = Collections.EMPTY_SET;
        }
        else {
            overflow = this.overflow.entrySet();
        }
        return (Set)overflow;
    }

    public final ArrayMapEntry entryAt(final int altIndex) {
        if (altIndex < this.size) {
            return (ArrayMapEntry)this.entries[altIndex];
        }
        throw new ArrayIndexOutOfBoundsException(altIndex);
    }
    
    @Override
    public final void clear() {
        this.checkMutable();
        if (this.size != 0) {
            this.entries = null;
            this.size = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        final Comparable comparable = (Comparable)o;
        return this.searchIndex(comparable) >= 0 || this.overflow.containsKey(comparable);
    }
    
    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, 2);
        }
        return this.entrySetCache;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedArrayMap)) {
            return super.equals(o);
        }
        final SortedArrayMap sortedArrayMap = (SortedArrayMap)o;
        final int size = this.size();
        if (size != sortedArrayMap.size()) {
            return false;
        }
        final int size2 = this.size;
        if (size2 != sortedArrayMap.size) {
            return this.entrySet().equals(sortedArrayMap.entrySet());
        }
        for (int i = 0; i < size2; ++i) {
            if (!this.entryAt(i).equals(sortedArrayMap.entryAt(i))) {
                return false;
            }
        }
        if (size2 != size) {
            return this.overflow.equals(sortedArrayMap.overflow);
        }
        return true;
    }
    
    @Override
    public final Object get(final Object o) {
        final Comparable comparable = (Comparable)o;
        final int searchIndex = this.searchIndex(comparable);
        if (searchIndex >= 0) {
            return ((ArrayMapEntry)this.entries[searchIndex]).value;
        }
        return this.overflow.get(comparable);
    }
    
    @Override
    public final int hashCode() {
        final int size = this.size;
        int n = 0;
        for (int i = 0; i < size; ++i) {
            n += this.entries[i].hashCode();
        }
        if (this.overflow.size() > 0) {
            n += this.overflow.hashCode();
        }
        return n;
    }
    
    public final Object insert(final Comparable comparable, final Object o) {
        this.checkMutable();
        final int searchIndex = this.searchIndex(comparable);
        if (searchIndex >= 0) {
            return ((ArrayMapEntry)this.entries[searchIndex]).setValue(o);
        }
        this.checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        final int altIndex = -(searchIndex + 1);
        if (altIndex >= 16) {
            return this.overflowMap().put(comparable, o);
        }
        if (this.size == 16) {
            // Array is full: move the last entry to the overflow map
            final ArrayMapEntry last = (ArrayMapEntry)this.entries[15];
            this.size = 15;
            this.overflowMap().put(last.key, last.value);
        }
        final Object[] entries = this.entries;
        System.arraycopy(entries, altIndex, entries, altIndex + 1, 15 - altIndex);
        this.entries[altIndex] = new ArrayMapEntry(this, comparable, o);
        ++this.size;
        return null;
    }
    
    @Override
    public final Object put(final Object o, final Object o2) {
        return this.insert((Comparable)o, o2);
    }
    
    public final Object removeAt(final int n) {
        this.checkMutable();
        final Object[] entries = this.entries;
        final Object b = ((ArrayMapEntry)entries[n]).value;
        System.arraycopy(entries, n + 1, entries, n, this.size - n - 1);
        --this.size;
        if (!this.overflow.isEmpty()) {
            // Refill the array with the smallest overflow entry
            final Iterator iterator = this.overflowMap().entrySet().iterator();
            final Map.Entry entry = (Map.Entry)iterator.next();
            this.entries[this.size] = new ArrayMapEntry(this, (Comparable)entry.getKey(), entry.getValue());
            ++this.size;
            iterator.remove();
        }
        return b;
    }
    
    @Override
    public final Object remove(final Object o) {
        this.checkMutable();
        final Comparable comparable = (Comparable)o;
        final int searchIndex = this.searchIndex(comparable);
        if (searchIndex >= 0) {
            return this.removeAt(searchIndex);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }
    @Override
    public final int size() {
        return this.size + this.overflow.size();
    }
}
