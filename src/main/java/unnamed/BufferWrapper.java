package unnamed;

import java.nio.ByteBuffer;

/** The bytes a {@link ByteReader} reads, in a ByteBuffer whose position the reader moves. */
public final class BufferWrapper {
    public final ByteBuffer byteBuffer;

    public BufferWrapper(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}
