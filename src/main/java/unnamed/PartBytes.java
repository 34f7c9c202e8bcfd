package unnamed;

import java.util.Arrays;

/** An immutable run of bytes (Play services' byte-string copy): a copy of the bytes it was made from. */
public final class PartBytes {
    private final byte[] bytes;

    private PartBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The first {@code length} bytes of {@code source}, copied. */
    public static PartBytes of(byte[] source, int length) {
        return new PartBytes(Arrays.copyOf(source, length));
    }

    /** A copy of the bytes. */
    public byte[] toBytes() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PartBytes && Arrays.equals(bytes, ((PartBytes) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
