package unnamed;

/**
 * A boxed packed pair of 32-bit values in one long (width in the high 32 bits, height in the low), like
 * Compose's IntSize as it reaches size-changed callbacks.
 */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    public long getPackedValue() {
        return value;
    }

    public int getWidth() {
        return (int) (value >> 32);
    }

    public int getHeight() {
        return (int) (value & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedLong && ((PackedLong) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
