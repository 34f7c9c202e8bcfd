package unnamed;

import java.util.Iterator;

public final class LinkedIterator implements Iterator {
    public final int variant;
    public LinkedEntry lastReturned;
    public final LinkedEntryMap owner;
    public LinkedEntry next;
    public int expectedModCount;

    public final Object nextEntry() {
        return advance();
    }

    public LinkedIterator(LinkedEntryMap linkedListHeader, int switchingField) {
        this.variant = switchingField;
        this.owner = linkedListHeader;
        this.next = linkedListHeader.header.next;
        this.lastReturned = null;
        this.expectedModCount = linkedListHeader.modCount;
    }

    @Override
    public final boolean hasNext() {
        if (this.next != this.owner.header) {
            return true;
        }
        return false;
    }

    @Override
    public Object next() {
        switch (this.variant) {
            case 1:
                LinkedEntry linkedListEntry = advance();
                return linkedListEntry.key;
            default:
                return nextEntry();
        }
    }

    @Override
    public final void remove() {
        LinkedEntry linkedListEntry = this.lastReturned;
        if (linkedListEntry != null) {
            LinkedEntryMap linkedListHeader = this.owner;
            linkedListHeader.removeInternal(linkedListEntry, true);
            this.lastReturned = null;
            this.expectedModCount = linkedListHeader.modCount;
            return;
        }
        CrashlyticsTaskHelper.throwIllegalStateEmpty();
    }

    public final LinkedEntry advance() {
        LinkedEntry linkedListEntry = this.next;
        LinkedEntryMap linkedListHeader = this.owner;
        if (linkedListEntry != linkedListHeader.header) {
            if (linkedListHeader.modCount == this.expectedModCount) {
                this.next = linkedListEntry.next;
                this.lastReturned = linkedListEntry;
                return linkedListEntry;
            }
            GeneralHelpers.throwConcurrentModification();
            return null;
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }
}
