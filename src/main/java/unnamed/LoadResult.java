package unnamed;

import kotlin.Lazy;

/**
 * What a {@link DataLoader} loaded: the data, held lazily (DirectBufferLoader's direct buffer of the source's
 * bytes), and the flag the loader gives with it.
 */
public final class LoadResult {
    public final Lazy data;
    public final boolean flag;

    public LoadResult(Lazy data, boolean flag) {
        this.data = data;
        this.flag = flag;
    }
}
