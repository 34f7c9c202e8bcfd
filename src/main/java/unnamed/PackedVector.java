package unnamed;

/** A boxed Compose DpOffset: its x and y dp floats packed in one long (x in the high 32 bits). */
public final class PackedVector {
    public final long packedValue;

    public PackedVector(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float unpackY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedVector && ((PackedVector) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
