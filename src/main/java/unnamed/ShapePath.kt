package unnamed

/** A path a canvas draws or clips to (Compose's Path), backed by a platform path. */
interface ShapePath {
    fun asAndroidPath(): android.graphics.Path

    /** Starts a new contour at (x, y). */
    fun moveTo(x: Float, y: Float) {
        asAndroidPath().moveTo(x, y)
    }

    /** Adds a straight segment from the current point to (x, y). */
    fun lineTo(x: Float, y: Float) {
        asAndroidPath().lineTo(x, y)
    }

    /** Closes the current contour back to its start. */
    fun close() {
        asAndroidPath().close()
    }
}
