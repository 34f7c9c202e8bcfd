package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** The byte-array pool a rewindable image stream (TypedWrapper kind 16) takes its read buffer from. */
public interface ParserOptions extends ArrayPool {
}
