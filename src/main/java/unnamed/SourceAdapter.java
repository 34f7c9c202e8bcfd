package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceAdapter implements StreamSource {
    public final int kind;
    public final Object source;
    public final Object timeoutOrDelegate;

    public SourceAdapter(InputStream inputStream, TimeoutControl timeout) {
        kind = 1;
        this.source = inputStream;
        this.timeoutOrDelegate = timeout;
    }

    public SourceAdapter(SocketTimeoutTask socketTimeoutTask, SourceAdapter sourceAdapter) {
        kind = 0;
        this.source = socketTimeoutTask;
        this.timeoutOrDelegate = sourceAdapter;
    }

    @Override
    public void close() {
        try {
            switch (kind) {
                case 0: {
                    SocketTimeoutTask socketTimeoutTask = (SocketTimeoutTask) source;
                    SourceAdapter sourceAdapter = (SourceAdapter) timeoutOrDelegate;
                    socketTimeoutTask.enter();
                    try {
                        try {
                            sourceAdapter.close();
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            throw socketTimeoutTask.exit() ? socketTimeoutTask.wrapTimeout((IOException) e) : e;
                        }
                    } catch (Throwable t) {
                        socketTimeoutTask.exit();
                        throw t;
                    }
                    if (socketTimeoutTask.exit()) {
                        throw socketTimeoutTask.wrapTimeout(null);
                    }
                    return;
                }
                default: {
                    ((InputStream) source).close();
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public long read2(SourceBuffer sinkBuffer, long j) {
        try {
            Object sink = timeoutOrDelegate;
            Object source = this.source;
            sinkBuffer.getClass();
            switch (kind) {
                case 0: {
                    SocketTimeoutTask socketTimeoutTask = (SocketTimeoutTask) source;
                    SourceAdapter sourceAdapter = (SourceAdapter) sink;
                    socketTimeoutTask.enter();
                    long read;
                    try {
                        try {
                            read = sourceAdapter.read2(sinkBuffer, j);
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            throw socketTimeoutTask.exit() ? socketTimeoutTask.wrapTimeout((IOException) e) : e;
                        }
                    } catch (Throwable t) {
                        socketTimeoutTask.exit();
                        throw t;
                    }
                    if (socketTimeoutTask.exit()) {
                        throw socketTimeoutTask.wrapTimeout(null);
                    }
                    return read;
                }
                default: {
                    long read;
                    if (j == 0) {
                        return 0L;
                    }
                    if (j < 0) {
                        Requirements.fail(TextConcat.concat("byteCount < 0: ", j));
                        return 0L;
                    }
                    try {
                        ((TimeoutControl) sink).throwIfReached();
                        BufferSegment currentSegment = sinkBuffer.writableSegment(1);
                        int length = (int) Math.min(j, 8192 - currentSegment.limit);
                        read = ((InputStream) source).read(currentSegment.data, currentSegment.limit, length);
                        if (read == -1) {
                            if (currentSegment.pos == currentSegment.limit) {
                                sinkBuffer.head = currentSegment.pop();
                                SegmentRecycler.recycle(currentSegment);
                            }
                            return -1L;
                        }
                        currentSegment.limit += read;
                        sinkBuffer.size += read;
                    } catch (AssertionError e2) {
                        if (!SocketErrors.isSocketError(e2)) throw e2;
                        throw new IOException(e2);
                    }
                    return read;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public TimeoutControl timeout() {
        switch (kind) {
            case 0: return (SocketTimeoutTask) source;
            default: return (TimeoutControl) timeoutOrDelegate;
        }
    }

    public String toString() {
        switch (kind) {
            case 0: return "AsyncTimeout.source(" + timeoutOrDelegate + ")";
            default: return "source(" + source + ")";
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
