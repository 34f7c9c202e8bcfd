package unnamed;

/**
 * Compose TextRange values as the compiled code carries them: a long with the start in the high 32
 * bits and the end in the low 32 bits (the end may lie before the start for a backwards selection).
 */
public final class TextRanges {
    /**
     * The static the compiled code reads before it packs a range, only so that the range class is
     * initialised first; nothing uses its value.
     */
    public static final int initFlag = 0;

    private TextRanges() {
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** [endOf] under the name SuspendTask4 calls. */
    public static int end(long range) {
        return endOf(range);
    }

    public static int min(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int max(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    /** True when the range is a cursor: start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }
}
