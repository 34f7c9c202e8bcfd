package unnamed;

/**
 * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with default arguments as the packed long
 * (mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight mark the arguments left at their defaults).
 */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** A copy of the packed [base] constraints; mask bits 1, 2, 4, 8 keep base's minWidth, maxWidth, minHeight, maxHeight. */
    public static long create(long base, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return TabConstraints.copy(base, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
