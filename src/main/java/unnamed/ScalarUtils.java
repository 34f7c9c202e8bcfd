/*
 * Turns a Scalar into pixels or into a rescaled Scalar.
 */
package unnamed;

/** Conversions of a {@link Scalar}. */
public final class ScalarUtils {
    private ScalarUtils() {
    }

    public static float toPixels(Scalar value) {
        // Example: value 16 at density 2.5 gives 40 pixels.
        return value.value * value.density;
    }

    public static Scalar scale(Scalar value, float scale) {
        // Only the value is scaled; the density carries over unchanged.
        return new Scalar(value.value * scale, value.density);
    }
}
