package unnamed;

import java.util.Iterator;

public final class NodeIterator extends ActionHandler implements Iterator {
    public final LinkedWeakMap list;
    public Event current;
    public boolean first;

    public NodeIterator(LinkedWeakMap list) {
        this.list = list;
        this.first = true;
    }

    @Override
    public final void handle(Event entry) {
        Event current = this.current;
        // When the current entry is removed, step back to its predecessor
        if (entry == current) {
            this.current = current.previous;
            this.first = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            if (this.list.head == null) {
                return false;
            }
        } else {
            Event current = this.current;
            if (current == null || current.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.list.head;
        } else {
            Event current = this.current;
            this.current = current != null ? current.next : null;
        }
        return this.current;
    }
}
