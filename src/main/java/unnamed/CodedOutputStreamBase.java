package unnamed;

/**
 * Protocol-buffer message output (protobuf-lite's CodedOutputStream): the writes a concrete output
 * implements, and the size of a varint.
 */
public abstract class CodedOutputStreamBase {
    /** Whether byte arrays are written through sun.misc.Unsafe; this build writes them by index. */
    public static final boolean hasUnsafeArrayOperations = false;

    /** The number of bytes an unsigned 32-bit varint takes. */
    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public abstract void writeByte(byte value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void writeString(int fieldNumber, String value);

    public abstract void writeBytes(int fieldNumber, ByteBlob value);

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeRawBytes(byte[] value, int offset, int length);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeInt64(int fieldNumber, long value);

    public abstract void writeInt64NoTag(long value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeUInt32(int fieldNumber, int value);
}
