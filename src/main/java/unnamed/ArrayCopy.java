package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array copyInto / fill (kotlin.collections.ArraysKt) in the argument orders their callers use:
 * elements [start, end) of source go to destination from destOffset on (overlapping ranges are safe).
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** (destOffset, start, end, source, destination): LayoutPrefetchRegistry's ring-buffer unrolling. */
    public static int[] copyInto(int destOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destOffset, start, end);
    }

    /** (destOffset, start, end, source, destination): IntList's shift on removal. */
    public static int[] copyRange(int destOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destOffset, start, end);
    }

    /** (source, destination, destOffset, start, end): TaggedDelegate's LongList insertion. */
    public static long[] copy(long[] source, long[] destination, int destOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destOffset, start, end);
    }

    /** Sets every element of the array to value. */
    public static void fill(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }
}
