package unnamed;

/**
 * Helpers for two 32-bit ints packed in a long (x or width in the high half, y or height in the low half),
 * as compose-ui's IntOffset and IntSize keep them.
 */
public final class PackedFloat {
    private PackedFloat() {
    }

    /** Whether the two packed pairs are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Whether the two packed pairs are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** The pair sum of the two packed pairs, each half added on its own. */
    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
