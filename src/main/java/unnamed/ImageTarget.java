package unnamed;

/**
 * Where a finished image request delivers its result (the image loader's request target).
 * ImageRequestBuilder keeps one per request and, when it is a view target, reads the view's context
 * and scale from it; the bitmap callbacks name the target they answer for.
 */
public interface ImageTarget {
    /** Gives back a bitmap the request no longer needs (a failed decode's bitmap); with no pool to keep it, it is recycled. */
    default void recycle(android.graphics.Bitmap bitmap) {
        bitmap.recycle();
    }
}
