package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose TextUnit values as the compiled callers hold them: packed longs (unit type in bits 32..39,
 * 1 = sp, 2 = em, 0 = unspecified; the float value in the low 32 bits).
 */
public final class TextUnits {
    private static final long TYPE_MASK = 0xff00000000L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /** The three text-unit types, in Compose's order: unspecified, sp, em (TextUnit.TextUnitTypes). */
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(SP), new TextUnitType(EM)};

    /** The packed type bits of a packed TextUnit (TextUnit.rawType). */
    public static long typeOf(long packed) {
        return packed & TYPE_MASK;
    }

    /** TextUnit.Unspecified. */
    public static final long unspecified = TextUnitKt.pack(0L, Float.NaN);

    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit.value: the float of the packed unit. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float valueOf(long packed) {
        return getValue(packed);
    }

    /** TextUnit equality. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: "Unspecified", "12.0.sp" or "1.5.em". */
    public static String format(long packed) {
        long type = packed & TYPE_MASK;
        if (type == SP) {
            return getValue(packed) + ".sp";
        }
        if (type == EM) {
            return getValue(packed) + ".em";
        }
        return "Unspecified";
    }
}
