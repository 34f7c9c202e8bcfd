package unnamed

import androidx.compose.ui.graphics.Path

/**
 * A Compose path as compiled Java code builds it: j() empties it, g(x, y) starts a new contour there,
 * f(x, y) draws a line to there, d() closes the contour. The app's paths (PathFactory.create, a
 * PathWrapper) are meant to be of this type.
 */
interface an : Path {
    fun j() = reset()

    fun g(x: Float, y: Float) = moveTo(x, y)

    fun f(x: Float, y: Float) = lineTo(x, y)

    fun d() = close()

    companion object {
        /** Adds a rounded rectangle to the path as a closed contour. */
        @JvmStatic
        fun c(path: Path, roundRect: androidx.compose.ui.geometry.RoundRect) = path.addRoundRect(roundRect)
    }
}
