package unnamed

/** The transform and clip calls of a drawing canvas (Compose's Canvas) that a draw transform uses. */
interface TransformCanvas {
    fun translate(dx: Float, dy: Float)

    fun scale(sx: Float, sy: Float)

    /** Rotates by [degrees] around the origin. */
    fun rotate(degrees: Float)

    /** Clips to the rectangle; [clipOp] 0 takes the difference, 1 the intersection. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)

    /** Clips to [path]; [clipOp] 0 takes the difference, 1 the intersection. */
    fun clipPath(path: ShapePath, clipOp: Int)
}
