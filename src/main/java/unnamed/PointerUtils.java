package unnamed;

/** Arithmetic on packed two-float values (x in the high 32 bits, y in the low 32 bits), as Compose packs Velocity. */
public final class PointerUtils {
    private PointerUtils() {
    }

    /** Both components of the packed value times factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A packed offset (x in the high 32 bits, y in the low 32 bits), boxed (ComposeLambda4 kind 1 keeps it in state). */
    public long packedValue;

    public PointerUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}
