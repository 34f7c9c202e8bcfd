package unnamed;

import kotlin.math.MathKt;

/** kotlin.math's rounding for the Java callers: the nearest int, halves rounded up; NaN cannot be rounded. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
