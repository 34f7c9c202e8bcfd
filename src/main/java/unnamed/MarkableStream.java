package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Glide's buffered, markable stream whose buffer comes from an array pool: TypedWrapper (kind 16, Glide's
 * input-stream rewinder) marks it at the start, resets it to hand it out again, and resetToMark() is the
 * rewinder's cleanup, which gives the buffer back to the pool.
 */
public final class MarkableStream extends RecyclableBufferedInputStream {
    public MarkableStream(InputStream in, ArrayPool pool) {
        super(in, pool);
    }

    /** Back to the mark; a stream that lost its mark fails with an UncheckedIOException (the rewinder declares none). */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void resetToMark() {
        release();
    }
}
