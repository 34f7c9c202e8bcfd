package unnamed;

import java.security.MessageDigest;

/** Adds a value to a cache key digest (see {@link IntCacheKey}). */
public interface Rewindable {
    void updateDigest(byte[] input, Object value, MessageDigest messageDigest);
}
