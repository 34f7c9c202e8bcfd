package unnamed;

import com.bumptech.glide.load.Key;

/** A Glide cache key (its CHARSET and disk-cache digest) as the disk-cache resolver and resource holder take it. */
public interface HashInput extends Key {
}
