package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The one spare 16 KB read buffer that stream readers share (ImageStreamDecoder): a reader takes it with
 * getAndSet(null), makes its own when it is out, and puts it back with set when done.
 */
public final class BufferPool {
    public static final AtomicReference<byte[]> pool = new AtomicReference<>();

    private BufferPool() {
    }
}
