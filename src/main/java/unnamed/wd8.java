package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * wd8 is ui-unit's TextUnit as the callers spell it: a box of the packed value (`new wd8(long)`, `.a`), the
 * unspecified unit (c), its number (c(packed)), equality (a) and text (d). The real TextUnit's box and members have
 * mangled JVM names, so Java cannot reach them; the packing is TextUnit's own (unit type in bits 32..39, the float's
 * bits below).
 */
public final class wd8 {
    /** TextUnit.Unspecified, packed. */
    public static final long c = TextUnitKt.pack(0L, Float.NaN);

    public final long a;

    public wd8(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd8 && ((wd8) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextUnit equality of two packed units. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextUnit.value: the number of the packed unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** TextUnit.toString: "Unspecified", or the number with ".sp" or ".em". */
    public static String d(long packed) {
        long type = packed & 0xff00000000L;
        if (type == 0x100000000L) {
            return c(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }
}
