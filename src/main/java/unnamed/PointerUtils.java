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

    /** A boxed packed two-float value (an IntSize / Offset / Velocity kept in a state as an object). */
    public long packedValue;
    /** The same packed value under the name the update callers read it by. */
    public long value;

    public PointerUtils(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerUtils && ((PointerUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
