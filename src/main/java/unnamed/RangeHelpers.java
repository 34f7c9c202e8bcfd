package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's `start until end`: the ints from start up to end, end excluded (LongList walks its indexes with it). */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
