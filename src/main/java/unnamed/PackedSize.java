package unnamed;

/**
 * A size in pixels packed into one long as compose's IntSize packs it: width in the high 32 bits, height in the low
 * 32 bits (the player's video size, a remembered size state).
 */
public class PackedSize {
    public final long packedValue;
    public final int width;
    public final int height;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.width = (int) (packedValue >> 32);
        this.height = (int) (packedValue & 0xFFFFFFFFL);
    }

    public PackedSize(int width, int height) {
        this(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
