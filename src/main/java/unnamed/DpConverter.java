package unnamed;

import kotlin.math.MathKt;

/** Rounding of pixel sizes and amounts (kotlin's roundToInt/roundToLong: NaN is refused). */
public final class DpConverter {
    private DpConverter() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long toRoundedLong(double value) {
        return MathKt.roundToLong(value);
    }
}
