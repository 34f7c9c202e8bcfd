package unnamed;

import java.util.Arrays;

/** An immutable run of bytes (key material, type URLs): built from a copy of the given array, handed out as a copy. */
public final class RowKind {

    private final byte[] data;

    private RowKind(byte[] data, int offset, int length) {
        this.data = Arrays.copyOfRange(data, offset, offset + length);
    }

    public static RowKind copyOf(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new RowKind(bytes, 0, bytes.length);
    }

    public static RowKind fromBytes(byte[] bytes) {
        return copyOf(bytes);
    }

    public static RowKind fromCode(byte[] bytes) {
        return copyOf(bytes);
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(this.data, this.data.length);
    }

    public int size() {
        return this.data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowKind && Arrays.equals(((RowKind) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
