package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class IndexRangeSet extends AbstractSet {

    public final int offset;

    public final Payload table;

    public IndexRangeSet(Payload table, int offset) {
        super();

        this.table = table;
        this.offset = offset;
    }

    public final int getStart() {
        int index = this.offset;
        if (index == -1) {
            return 0;
        } else {
            int[] offsets = this.table.offsets;
            int start = offsets[index];
            return start;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int start = this.getStart();
        int end = this.getEnd();
        int index = this.offset;
        IntValue order;
        if (index == -1) {
            order = Payload.KEY_ORDER;
        } else {
            order = Wrapper.ENTRY_ORDER;
        }

        IntValue comparator = order;
        return Arrays.binarySearch(this.table.elements, start, end, element, comparator) >= 0;
    }

    public final int getEnd() {
        int index = this.offset;
        int next = index + 1;
        int[] offsets = this.table.offsets;
        int end = offsets[next];
        return end;
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this, 0);
    }

    @Override
    public final int size() {
        int end = this.getEnd();
        int start = this.getStart();
        return end - start;
    }
}
