package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Source;

public final class GifControlStripSource extends ForwardingSource {
    public final Buffer buffer;
    public static final ByteString graphicControlMarker;

    public GifControlStripSource(Source source) {
        super(source);
        this.buffer = new Buffer();
    }

    public final boolean ensureBuffered(long byteCount) throws IOException {
        Buffer sourceBuffer = this.buffer;
        long buffered = sourceBuffer.size();
        if (buffered >= byteCount) {
            return true;
        }
        long missing = byteCount - buffered;
        if (super.read(sourceBuffer, missing) == missing) {
            return true;
        }
        return false;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        ensureBuffered(byteCount);
        Buffer buffer = this.buffer;
        if (buffer.size() == 0) {
            return byteCount == 0 ? 0L : -1L;
        }

        long totalRead = 0;
        while (true) {
            long index = -1;
            ByteString marker;
            // Find the next fully buffered graphic control extension block
            do {
                marker = graphicControlMarker;
                byte markerFirstByte = marker.getByte(0);
                index = this.buffer.indexOf(markerFirstByte, index + 1, Long.MAX_VALUE);
            } while (index != -1 && (!ensureBuffered(marker.size()) || !buffer.rangeEquals(index, marker)));
            if (index == -1) {
                if (totalRead < byteCount) {
                    long count = buffer.read(sink, byteCount - totalRead);
                    totalRead += (count < 0) ? 0 : count;
                }
                return totalRead == 0 ? -1L : totalRead;
            }
            long readCountIntermediate = buffer.read(sink, index + 4L);
            totalRead += (readCountIntermediate < 0) ? 0 : readCountIntermediate;

            if (ensureBuffered(5L) && buffer.getByte(4L) == 0) {
                byte delayHigh = buffer.getByte(2L);
                // Frame delays below 2 are replaced with 10
                if (((delayHigh & 0xff) << 8 | buffer.getByte(1L) & 0xff) < 2) {
                    byte segment0 = buffer.getByte(0L);
                    sink.writeByte(segment0);
                    sink.writeByte(10);
                    sink.writeByte(0);
                    buffer.skip(3L);
                }
            }
        }
    }

    static {
        graphicControlMarker = AppHolder.fromHex("0021F904");
    }
}
