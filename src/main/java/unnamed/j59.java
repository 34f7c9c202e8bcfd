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

    /** Colours of AppUtils4's settings panel as packed Color longs (ARGB in the high 32 bits). */
    private static long argb(long color) {
        return color << 32;
    }

    /** Black: the panel's title, section and selected texts. */
    public static long D() {
        return argb(0xFF000000L);
    }

    /** Light gray: the panel's background. */
    public static long E() {
        return argb(0xFFCCCCCCL);
    }

    /** Dark gray: the preview texts. */
    public static long F() {
        return argb(0xFF444444L);
    }

    /** Blue: the panel's button background. */
    public static long L() {
        return argb(0xFF0000FFL);
    }

    /** White: the labels on the panel's buttons. */
    public static long M() {
        return argb(0xFFFFFFFFL);
    }
}
