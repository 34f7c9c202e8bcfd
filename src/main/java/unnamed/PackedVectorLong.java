package unnamed;

/** A boxed Compose Size: its width and height floats packed in one long (width in the high 32 bits). */
public final class PackedVectorLong {
    public final long packedValue;

    public PackedVectorLong(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedVectorLong && ((PackedVectorLong) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
