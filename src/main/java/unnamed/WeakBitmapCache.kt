package unnamed

import android.graphics.Bitmap

/** The second level of the image memory cache: bitmaps held by weak reference after the strong cache lets go of them. */
interface WeakBitmapCache {
    fun put(key: Key, bitmap: Bitmap, extras: Map<*, *>, size: Int)
}
