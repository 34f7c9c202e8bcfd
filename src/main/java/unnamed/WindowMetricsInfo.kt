package unnamed

import android.graphics.Rect

/** The size of a window and the density its content is drawn at. */
class WindowMetricsInfo(@JvmField val bounds: WindowBounds, @JvmField val density: Float) {
    constructor(rect: Rect, density: Float) : this(WindowBounds(rect), density)
}
