package unnamed;

/**
 * Compose's TextUnitType as compiled callers hold it: the packed type bits (0 unspecified, 1L shl 32 sp,
 * 2L shl 32 em); the statics compare and name packed types (see TextUnitTypes).
 */
public final class TextUnitType {

    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    /** Whether two packed text-unit types are the same type. */
    public static boolean equal(long type, long other) {
        return TextUnitTypes.matches(type, other);
    }

    /** The type's name as Compose prints it. */
    public static String describe(long type) {
        if (equal(type, 0L)) {
            return "Unspecified";
        }
        if (equal(type, 4294967296L)) {
            return "Sp";
        }
        if (equal(type, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }
}
