package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/**
 * The coded input a {@link ReaderStream} reads from, under the name the unknown-field parser casts it to
 * (protobuf's CodedInputStream): raw varints and little-endian fixed values of the current field.
 */
public final class AbstractListener {
    public final CodedInputStream in;

    public AbstractListener(CodedInputStream in) {
        this.in = in;
    }

    public long readVarint64() throws IOException {
        return this.in.readRawVarint64();
    }

    public int readVarint32() throws IOException {
        return this.in.readRawVarint32();
    }

    public long readFixed64() throws IOException {
        return this.in.readRawLittleEndian64();
    }

    public int readFixed32() throws IOException {
        return this.in.readRawLittleEndian32();
    }

    public byte[] readByteArray() throws IOException {
        return this.in.readByteArray();
    }
}
