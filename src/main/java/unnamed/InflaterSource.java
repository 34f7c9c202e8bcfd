package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements StreamSource {

    public boolean closed;
    public int pendingBytes;
    public final BufferedSource upstream;
    public final Inflater inflater;

    public InflaterSource(BufferedSource upstream, Inflater inflater) {
        this.upstream = upstream;
        this.inflater = inflater;
    }

    @Override
    public final long read(SourceBuffer sink, long byteCount) throws IOException {
        while (byteCount >= 0) {
            if (this.closed) {
                GeneralHelpers.throwIllegalState("closed");
                return 0;
            }
            long result;
            if (byteCount != 0) {
                try {
                    Segment writable = sink.writableSegment(1);
                    int actualLimit = (int) Math.min(byteCount, 8192 - writable.limit);

                    // Feed the inflater with the head segment of the upstream buffer.
                    if (this.inflater.needsInput() && !this.upstream.exhausted()) {
                        Segment segment = this.upstream.buffer.head;
                        segment.getClass();
                        this.pendingBytes = segment.limit - segment.pos;
                        this.inflater.setInput(segment.data, segment.pos, this.pendingBytes);
                    }
                    int decompressed = inflater.inflate(writable.data, writable.limit, actualLimit);

                    // Drop the bytes the inflater has consumed from the upstream buffer.
                    if (pendingBytes != 0) {
                        int consumedBytes = pendingBytes - inflater.getRemaining();
                        pendingBytes -= consumedBytes;
                        this.upstream.skip(consumedBytes);
                    }
                    if (decompressed > 0) {
                        writable.limit += decompressed;
                        sink.size += decompressed;
                        result = decompressed;
                    } else {
                        if (writable.pos == writable.limit) {
                            sink.head = writable.pop();
                            SegmentPool.recycle(writable);
                        }
                        result = 0;
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            } else {
                result = 0;
            }
            if (result > 0) {
                return result;
            }
            if (inflater.finished() || inflater.needsDictionary()) {
                return -1;
            }
            if (this.upstream.exhausted()) {
                throw new EOFException("source exhausted prematurely");
            }
        }
        Assertions.throwIllegalArgument(DoubleHashUtils.format("byteCount < 0: ", byteCount));
        return 0;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.source.timeout();
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.upstream.close();
    }
}
