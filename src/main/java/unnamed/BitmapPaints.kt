package unnamed

import android.graphics.Paint

object BitmapPaints {
    /** Draws a bitmap into another, smoothed (rotating or mirroring a decoded image). */
    @JvmField
    val shared = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
}
