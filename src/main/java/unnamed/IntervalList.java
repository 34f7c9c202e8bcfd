package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lazy layout's intervals, one after another; get finds the interval holding an item index. */
public final class IntervalList {
    private final List<IndexedInterval> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of count items holding value. */
    public void add(int count, Object value) {
        if (count <= 0) {
            return;
        }
        intervals.add(new IndexedInterval(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public IndexedInterval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
