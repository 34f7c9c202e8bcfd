package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedWeakMap implements Iterable {
    public int size;
    public Event head;
    public final WeakHashMap iterators;
    public Event tail;

    public LinkedWeakMap() {
        super();
        this.iterators = new WeakHashMap();
        this.size = 0;
    }

    public Event findNode(Object obj) {
        Event current = this.head;
        while (current != null && !current.key.equals(obj)) {
            current = current.next;
        }
        return current;
    }

    public Object remove(Object obj) {
        Event node = findNode(obj);

        if (node == null) {
            return null;
        }

        this.size--;

        // Let live iterators step past the node before it is unlinked.
        WeakHashMap weakHashMap = this.iterators;
        if (!weakHashMap.isEmpty()) {
            for (ActionHandler action : (Set<ActionHandler>) weakHashMap.keySet()) {
                action.handle(node);
            }
        }

        Event previous = node.previous;
        Event next = node.next;

        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }

        Event next2 = node.next;
        if (next2 != null) {
            next2.previous = previous;
        } else {
            this.tail = previous;
        }

        node.next = null;
        node.previous = null;

        return node.value;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof LinkedWeakMap)) {
            return false;
        }

        LinkedWeakMap otherMap = (LinkedWeakMap) other;
        if (this.size != otherMap.size) {
            return false;
        }

        Iterator thisIterator = iterator();
        Iterator otherIterator = otherMap.iterator();
        while (((EntryIterator) thisIterator).hasNext() && ((EntryIterator) otherIterator).hasNext()) {
            Map.Entry thisNext = (Map.Entry) ((EntryIterator) thisIterator).next();
            Object otherNext = ((EntryIterator) otherIterator).next();

            if (thisNext == null && otherNext != null) {
                return false;
            }

            if (thisNext != null && !thisNext.equals(otherNext)) {
                return false;
            }
        }

        if (((EntryIterator) thisIterator).hasNext() || ((EntryIterator) otherIterator).hasNext()) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (((EntryIterator) iterator).hasNext()) {
            Map.Entry entry = (Map.Entry) ((EntryIterator) iterator).next();
            hash += entry.hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();
        while (((EntryIterator) iterator).hasNext()) {
            builder.append(((Map.Entry) ((EntryIterator) iterator).next()).toString());
            if (((EntryIterator) iterator).hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
