package unnamed

/**
 * The state a draw scope draws into (Compose's DrawContext): the canvas its transforms apply to, and its
 * size packed as two floats (width in the upper 32 bits, height in the lower), which an inset changes.
 */
interface DrawContextHolder {
    /** The canvas the draw transforms (translate, scale, rotate, clip) act on. */
    fun transform(): TransformCanvas

    fun getSize(): Long

    fun setSize(packedSize: Long)
}
