package unnamed

import android.graphics.Bitmap

/** Hands out bitmaps to draw frames into and takes them back. */
interface BitmapFactory2 {
    fun createBitmap(i: Int, i2: Int, config: Bitmap.Config): Bitmap

    fun createBlankBitmap(i: Int, i2: Int, config: Bitmap.Config): Bitmap

    fun recycleBitmap(bitmap: Bitmap)
}
