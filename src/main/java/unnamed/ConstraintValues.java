package unnamed;

/**
 * Packed Compose constraints: pack is Constraints(minWidth, maxWidth, minHeight, maxHeight) with default
 * arguments (mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The largest width the packed constraints allow (Constraints.maxWidth). */
    public static int h(long constraints) {
        return PackedValues.getMaxWidth(constraints);
    }
}
