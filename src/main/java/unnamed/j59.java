package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * j59 as the compiled callers use it: sp units as packed TextUnit longs (K, T), the TextUnit arithmetic
 * check (u) and Guava-style lenient message formatting (e0).
 */
public final class j59 {
    private j59() {
    }

    /** value.sp */
    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A TextUnit of the unit type [type] (the bits 32..39 of a packed TextUnit) and [value]. */
    public static long T(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** TextUnit arithmetic needs two units of the same specified type. */
    public static void u(long first, long second) {
        long firstType = first & 0xff00000000L;
        long secondType = second & 0xff00000000L;
        if (firstType == 0L || secondType == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (firstType != secondType) {
            throw new IllegalArgumentException("Cannot perform operation for " + typeName(firstType) + " and "
                    + typeName(secondType));
        }
    }

    private static String typeName(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }

    /** The message with each %s replaced by the next argument (Guava's lenientFormat). */
    public static String e0(String template, Object... args) {
        return AppUtils6.lenientFormat(template, args);
    }
}
