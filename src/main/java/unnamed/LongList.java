package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList() {
        this(16);
    }

    public LongList(int initialCapacity) {
        this.elements = initialCapacity == 0 ? EmptyArrays.EMPTY_LONGS : new long[initialCapacity];
    }

    public final void add(long value) {
        int required = this.size + 1;
        long[] current = this.elements;
        if (current.length < required) {
            this.elements = Arrays.copyOf(current, Math.max(required, current.length * 3 / 2));
        }
        long[] target = this.elements;
        int index = this.size;
        target[index] = value;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongList)) {
            return false;
        }
        LongList otherList = (LongList) other;
        if (otherList.size != this.size) {
            return false;
        }
        long[] values = this.elements;
        long[] otherValues = otherList.elements;
        kotlin.ranges.IntProgression range = RangeHelpers.until(0, this.size);
        int index = range.getFirst();
        int last = range.getLast();
        if (index > last) {
            return true;
        }
        while (values[index] == otherValues[index]) {
            if (index == last) {
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            hash += Long.hashCode(values[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] values = this.elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            long value = values[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
        }
        sb.append((CharSequence) "]");
        String result = sb.toString();
        return result;
    }
}
