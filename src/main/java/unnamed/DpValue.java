package unnamed;

/**
 * A Compose Dp boxed for the Java callers (Java cannot make or compare the value class androidx.compose.ui.unit.Dp):
 * the size in dp, compared, tested and printed as Dp does.
 */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.compareTo */
    public static int compareDp(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals of two unboxed values */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString of an unboxed value */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(DpValue other) {
        return compareDp(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && areEqual(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
