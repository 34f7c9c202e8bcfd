package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Clamping, rounding and ranges. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The int value kept within [min, max] (coerceIn). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float constrain(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The float value kept within [min, max] (coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }

    /** The value rounded half-up to {@code decimals} places. */
    public static double round(int decimals, double value) {
        return new BigDecimal(String.valueOf(value)).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    public static float roundTo(int decimals, float value) {
        return new BigDecimal(String.valueOf(value)).setScale(decimals, RoundingMode.HALF_UP).floatValue();
    }

    /** from until to (to excluded). */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int pickRandom(IntRange range, kotlin.random.Random random) {
        return RangesKt.random(range, random);
    }

    /** (a - b) / c + d */
    public static float bisect(float a, float b, float c, float d) {
        return (a - b) / c + d;
    }

    /** (a - b) * c + d: the value at a on the line through (b, d) with slope c. */
    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** The float value kept within [min, max] (coerceIn). */
    public static float b(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
