/*
 * Serves reads of an in-memory video by moving the shared buffer's position to each requested
 * offset and copying from there.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

/** A media data source that reads a video held in memory (AppHelper's ByteBuffer retriever initializer). */
public final class ByteBufferDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }
        buffer.position((int) position);
        // Near the end fewer bytes are copied: with limit 100, position 90 and size 32, ten bytes
        // are read and 10 is returned.
        int count = Math.min(size, buffer.remaining());
        buffer.get(out, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
