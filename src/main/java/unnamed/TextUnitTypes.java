package unnamed;

/** Packed TextUnitType values (0 unspecified, 1L shl 32 sp, 2L shl 32 em). */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    /** Whether two packed text-unit types are the same type. */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
