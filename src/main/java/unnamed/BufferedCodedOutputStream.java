package unnamed;

import java.io.ByteArrayOutputStream;

public final class BufferedCodedOutputStream extends CodedOutputStreamBase {
    public final ByteArrayOutputStream out;
    public final byte[] buffer;
    public final int limit;
    public int position;

    public BufferedCodedOutputStream(ByteArrayOutputStream byteArrayOutputStream, int bufferSize) {
        this.out = byteArrayOutputStream;
        if (bufferSize < 0) {
            GeneralHelpers.throwIllegalArgument("bufferSize must be >= 0");
            throw null;
        }
        int size = Math.max(bufferSize, 20);
        this.buffer = new byte[size];
        this.limit = size;
    }

    public final void writeVarint32(int value) {
        int pos;
        if (hasUnsafeArrayOperations) {
            while (((-128) & value) != 0) {
                int current = this.position;
                this.position = current + 1;
                xt9.e(this.buffer, current, (byte) ((value & 127) | 128));
                value >>>= 7;
            }
            pos = this.position;
            this.position = pos + 1;
            xt9.e(this.buffer, pos, (byte) value);
            return;
        }
        while (((-128) & value) != 0) {
            int current = this.position;
            this.position = current + 1;
            this.buffer[current] = (byte) ((value & 127) | 128);
            value >>>= 7;
        }
        pos = this.position;
        this.position = pos + 1;
        this.buffer[pos] = (byte) value;
    }

    public final void ensureSpace(int required) {
        if (this.limit - this.position < required) {
            flushBuffer();
        }
    }

    @Override
    public final void writeByte(byte value) {
        if (this.position == this.limit) {
            flushBuffer();
        }
        byte[] bytes = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        bytes[pos] = value;
    }

    @Override
    public final void writeFixed32NoTag(int value) {
        ensureSpace(4);
        writeLittleEndian32(value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        ensureSpace(14);
        writeRawTag(fieldNumber, 5);
        writeLittleEndian32(value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        ensureSpace(18);
        writeRawTag(fieldNumber, 1);
        writeLittleEndian64(value);
    }

    @Override
    public final void writeString(int fieldNumber, String value) {
        try {
            writeTag(fieldNumber, 2);
            int maxLength = value.length() * 3;
            int maxLengthVarintSize = computeUInt32SizeNoTag(maxLength);
            int maxTotal = maxLengthVarintSize + maxLength;
            if (maxTotal > this.limit) {
                byte[] encoded = new byte[maxLength];
                int encodedLength = AppUtils7.encodeUtf8(value, encoded, 0, maxLength);
                writeUInt32NoTag(encodedLength);
                writeByteArray(encoded, 0, encodedLength);
                return;
            }
            if (maxTotal > this.limit - this.position) {
                flushBuffer();
            }
            int minLengthVarintSize = computeUInt32SizeNoTag(value.length());
            int oldPosition = this.position;
            byte[] bytes = this.buffer;
            try {
                if (minLengthVarintSize != maxLengthVarintSize) {
                    int utf8Length = AppUtils7.encodedLength(value);
                    writeVarint32(utf8Length);
                    this.position = AppUtils7.encodeUtf8(value, bytes, this.position, utf8Length);
                    return;
                }
                // Reserve room for the length prefix, encode, then go back and write the actual length.
                int start = oldPosition + minLengthVarintSize;
                this.position = start;
                int end = AppUtils7.encodeUtf8(value, bytes, start, this.limit - start);
                this.position = oldPosition;
                int length = (end - oldPosition) - minLengthVarintSize;
                writeVarint32(length);
                this.position = end;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new EncodingException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void writeBytes(int fieldNumber, ByteBlob byteBlob) {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(byteBlob.size());
        byteBlob.writeTo(this);
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) {
        ensureSpace(11);
        writeRawTag(fieldNumber, 0);
        byte[] bytes = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        bytes[pos] = value ? (byte) 1 : (byte) 0;
    }

    @Override
    public final void writeFixed64NoTag(long value) {
        ensureSpace(8);
        writeLittleEndian64(value);
    }

    @Override
    public final void writeRawBytes(byte[] value, int offset, int length) {
        writeByteArray(value, offset, length);
    }

    @Override
    public final void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeUInt32NoTag(value);
            return;
        }
        writeInt64NoTag(value);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) {
        ensureSpace(20);
        writeRawTag(fieldNumber, 0);
        if (value >= 0) {
            writeVarint32(value);
            return;
        }
        writeVarint64(value);
    }

    @Override
    public final void writeInt64(int fieldNumber, long value) {
        ensureSpace(20);
        writeRawTag(fieldNumber, 0);
        writeVarint64(value);
    }

    @Override
    public final void writeInt64NoTag(long value) {
        ensureSpace(10);
        writeVarint64(value);
    }

    @Override
    public final void writeUInt32NoTag(int value) {
        ensureSpace(5);
        writeVarint32(value);
    }

    @Override
    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(wireType | (fieldNumber << 3));
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        ensureSpace(20);
        writeRawTag(fieldNumber, 0);
        writeVarint32(value);
    }

    public final void writeByteArray(byte[] value, int offset, int length) {
        int pos = this.position;
        int capacity = this.limit;
        int available = capacity - pos;
        byte[] bytes = this.buffer;
        if (available >= length) {
            System.arraycopy(value, offset, bytes, pos, length);
            this.position += length;
            return;
        }
        System.arraycopy(value, offset, bytes, pos, available);
        int remainingOffset = offset + available;
        int remainingLength = length - available;
        this.position = this.limit;
        flushBuffer();
        if (remainingLength <= this.limit) {
            System.arraycopy(value, remainingOffset, bytes, 0, remainingLength);
            this.position = remainingLength;
        } else {
            this.out.write(value, remainingOffset, remainingLength);
        }
    }

    public final void flushBuffer() {
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    public final void writeLittleEndian64(long value) {
        int pos = this.position;
        byte[] bytes = this.buffer;
        bytes[pos] = (byte) value;
        bytes[pos + 1] = (byte) (value >> 8);
        bytes[pos + 2] = (byte) (value >> 16);
        bytes[pos + 3] = (byte) (value >> 24);
        bytes[pos + 4] = (byte) (value >> 32);
        bytes[pos + 5] = (byte) (value >> 40);
        bytes[pos + 6] = (byte) (value >> 48);
        bytes[pos + 7] = (byte) (value >> 56);
        this.position = pos + 8;
    }

    public final void writeVarint64(long value) {
        if (hasUnsafeArrayOperations) {
            while (((-128) & value) != 0) {
                int pos = this.position;
                this.position = pos + 1;
                xt9.e(this.buffer, pos, (byte) ((((int) value) & 127) | 128));
                value >>>= 7;
            }
            int pos = this.position;
            this.position = pos + 1;
            xt9.e(this.buffer, pos, (byte) value);
            return;
        }
        while (((-128) & value) != 0) {
            int pos = this.position;
            this.position = pos + 1;
            this.buffer[pos] = (byte) ((((int) value) & 127) | 128);
            value >>>= 7;
        }
        int pos = this.position;
        this.position = pos + 1;
        this.buffer[pos] = (byte) value;
    }

    public final void writeRawTag(int fieldNumber, int wireType) {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    public final void writeLittleEndian32(int value) {
        int pos = this.position;
        byte[] bytes = this.buffer;
        bytes[pos] = (byte) value;
        bytes[pos + 1] = (byte) (value >> 8);
        bytes[pos + 2] = (byte) (value >> 16);
        bytes[pos + 3] = (byte) (value >> 24);
        this.position = pos + 4;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
