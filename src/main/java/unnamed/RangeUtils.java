/*
 * Java calls into Kotlin's coerceIn for int and float; clamp is the float one under another name,
 * and min above max throws IllegalArgumentException.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** Keeps a value inside a range (kotlin's coerceIn). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}
