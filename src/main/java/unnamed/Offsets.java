package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.jvm.functions.Function1;

/**
 * Compose Offset arithmetic on packed values (x in the high 32 bits, y in the low 32 bits, each a
 * float's bits), as Offset's own plus/minus/equals do it, and foundation's offset modifier.
 */
public final class Offsets {
    private Offsets() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long plus(long first, long second) {
        return OffsetKt.Offset(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return OffsetKt.Offset(x(first) - x(second), y(first) - y(second));
    }

    /** Offset equality compares the packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Modifier.offset { ... }: places the content at the IntOffset the block computes. */
    public static Modifier offset(Modifier modifier, Function1 offset) {
        return androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset);
    }
}
