package unnamed;

import java.util.Arrays;

/** An immutable run of bytes: a serialized key proto or a key value inside one (ConfigSupplier.parseKey). */
public final class ByteStringData {
    private final byte[] bytes;

    public ByteStringData(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
