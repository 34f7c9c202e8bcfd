package unnamed

import android.graphics.Bitmap

object BitmapUtils {
    /** Bytes the bitmap's pixels take in memory. */
    @JvmStatic
    fun byteCountOf(bitmap: Bitmap): Int {
        check(!bitmap.isRecycled) { "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}" }
        return bitmap.allocationByteCount
    }
}
