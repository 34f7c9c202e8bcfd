package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a message's fields from its wire form, one tagged field at a time (protobuf's
 * CodedInputStreamReader): {@link #peekTag} reads the next tag into {@link #tag}, the read methods read
 * that field's value. {@link #reader} is the coded input it reads from (an {@link AbstractListener}).
 */
public class ReaderStream {
    /** The value a tag read answers at the end of the input or of the current group. */
    public static final int READ_DONE = Integer.MAX_VALUE;

    public final Object reader;
    public int tag;
    private final CodedInputStream in;

    public ReaderStream(Object input) {
        this.in = streamOf(input);
        this.reader = input instanceof AbstractListener ? input : new AbstractListener(this.in);
    }

    public ReaderStream(byte[] data, int offset, int length) {
        this(CodedInputStream.newInstance(data, offset, length));
    }

    private static CodedInputStream streamOf(Object input) {
        if (input instanceof AbstractListener) {
            return ((AbstractListener) input).in;
        } else if (input instanceof CodedInputStream) {
            return (CodedInputStream) input;
        } else if (input instanceof InputStream) {
            return CodedInputStream.newInstance((InputStream) input);
        } else if (input instanceof byte[]) {
            return CodedInputStream.newInstance((byte[]) input);
        } else if (input instanceof ByteBlob) {
            return CodedInputStream.newInstance(((ByteBlob) input).toByteArray());
        }
        throw new IllegalArgumentException("Cannot read a message from " + input);
    }

    /** The coded stream the fields are read from. */
    public final CodedInputStream stream() {
        return this.in;
    }

    /**
     * Reads the next tag into {@link #tag} and returns it; {@link #READ_DONE} at the end of the input
     * and at an end-group tag (which stays in {@link #tag} for the caller to check).
     */
    public int peekTag() throws IOException {
        int next = this.in.readTag();
        this.tag = next;
        if (next == 0 || (next & 7) == 4) {
            return READ_DONE;
        }
        return next;
    }

    /** Checks that the current field has the wire type the caller is about to read. */
    public void setWireType(int wireType) throws IOException {
        if ((this.tag & 7) != wireType) {
            throw InvalidProtocolException.invalidWireType();
        }
    }

    public long readVarint64() throws IOException {
        setWireType(0);
        return this.in.readUInt64();
    }

    public long readFixed64() throws IOException {
        setWireType(1);
        return this.in.readFixed64();
    }

    public int readFixed32() throws IOException {
        setWireType(5);
        return this.in.readFixed32();
    }

    public ByteBlob readBytes() throws IOException {
        setWireType(2);
        return ByteBlob.copyFrom(this.in.readByteArray());
    }

    /** Skips the current field; false when the tag ends a group. */
    public boolean skipField() throws IOException {
        return this.in.skipField(this.tag);
    }

    public boolean isAtEnd() throws IOException {
        return this.in.isAtEnd();
    }
}
