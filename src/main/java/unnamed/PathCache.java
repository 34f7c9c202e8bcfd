package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;

public final class PathCache {

    public final PathCacheOwner owner;

    public final Path path;
    public Bitmap[] bitmaps;

    public PathCache(final PathCacheOwner owner) {
        this.owner = owner;
        path = new Path();
    }
}
