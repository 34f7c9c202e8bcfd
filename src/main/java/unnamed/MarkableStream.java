package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

/**
 * Glide's buffered, markable stream whose buffer comes from an array pool: TypedWrapper (kind 16, Glide's
 * input-stream rewinder) marks it at the start, resets it to hand it out again, and resetToMark() is the
 * rewinder's cleanup, which gives the buffer back to the pool.
 */
public final class MarkableStream extends RecyclableBufferedInputStream {
    public MarkableStream(InputStream in, ArrayPool pool) {
        super(in, pool);
    }

    public void resetToMark() {
        release();
    }
}
