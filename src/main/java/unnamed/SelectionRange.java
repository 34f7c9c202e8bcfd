package unnamed;

/**
 * A text range (TextRange) packed in a long as the compiled callers hold it: the start in the high 32 bits,
 * the end in the low 32 bits; min, max and length as TextRange computes them.
 */
public final class SelectionRange {
    private SelectionRange() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
