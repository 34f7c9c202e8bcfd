package unnamed;

/**
 * A Compose TextRange boxed for the Java callers (TextRange is a value class over a packed long: start in the high
 * 32 bits, end in the low 32 bits); its static helpers work on the packed value as TextRange's members do.
 */
public final class SelectionHolder {
    /** TextRange.Zero */
    public static final long ZERO = 0L;
    /** the default selection of a text field value: TextRange.Zero */
    public static final long DEFAULT = ZERO;
    /** the selection of an empty text field value: TextRange.Zero */
    public static final long EMPTY_RANGE = ZERO;
    /** the flags TextRange's companion carries: none (a range is only its packed ends) */
    public static final int rangeFlags = 0;

    public final long packedValue;

    public SelectionHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** TextRange.min */
    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** TextRange.collapsed */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** TextRange.equals of two packed values */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** TextRange.equals of two packed values */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** a boxed range (may be null) equal to a packed one */
    public static boolean isSameRange(SelectionHolder holder, long packed) {
        return holder != null && holder.packedValue == packed;
    }

    /** TextRange.toString of a packed value */
    public static String toStringPacked(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionHolder && ((SelectionHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toStringPacked(packedValue);
    }

    /** Compose's stability marker of the class ($stable): 0, stable. */
    public static final int stable = 0;

    /** The offset a scroll pass starts from before it knows the cursor (none: 0). */
    public static final int INITIAL = 0;

    /** Whether the packed range selects something (it is not collapsed to a single offset). */
    public static boolean isSelectionValid(long packed) {
        return !isCollapsed(packed);
    }
}
