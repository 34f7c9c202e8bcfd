package unnamed;

import java.util.Arrays;

/**
 * An immutable run of bytes, the bytes fields of the lite messages (protobuf's ByteString):
 * equal when their bytes are equal.
 */
public class ByteBlob {
    public static final ByteBlob EMPTY = new ByteBlob(new byte[0]);

    private final byte[] bytes;

    protected ByteBlob(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of length bytes of the array from offset on. */
    public static ByteBlob copyFrom(byte[] data, int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > data.length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", array length " + data.length);
        }
        return length == 0 ? EMPTY : new ByteBlob(Arrays.copyOfRange(data, offset, offset + length));
    }

    public static ByteBlob copyFrom(byte[] data) {
        return copyFrom(data, 0, data.length);
    }

    public final int size() {
        return bytes.length;
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    /** A copy of the bytes. */
    public final byte[] toByteArray() {
        return bytes.clone();
    }

    /** Writes the bytes, without a length or tag, to the message output. */
    public final void writeTo(BufferedCodedOutputStream out) {
        out.writeRawBytes(bytes, 0, bytes.length);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ByteBlob && Arrays.equals(bytes, ((ByteBlob) other).bytes));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteBlob[size=" + bytes.length + "]";
    }
}
