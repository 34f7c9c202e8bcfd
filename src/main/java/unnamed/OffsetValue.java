package unnamed;

/**
 * A boxed position (Compose's Offset as a value): x in the high and y in the low 32 bits of
 * {@link #packed}, each a float's bits.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
