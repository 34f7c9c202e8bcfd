package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The byte output of a field writer (TypedWrapper kind 8): tags and values go to the stream in the
 * protocol-buffer wire form (a tag is the varint of fieldNumber << 3 | wireType). {@link #owner} is the
 * writer that writes through this sink, so that nested messages are written by the same writer.
 */
public class OutputSink {
    public final OutputStream out;
    public TypedWrapper owner;

    public OutputSink(OutputStream out) {
        this.out = out;
    }

    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public final void writeVarint(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            this.out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.out.write(value);
    }

    public final void flush() throws IOException {
        this.out.flush();
    }
}
