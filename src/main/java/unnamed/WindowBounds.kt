package unnamed

import android.graphics.Rect

/** The bounds of a window, in pixels. */
class WindowBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun toRect(): Rect = Rect(left, top, right, bottom)
}
