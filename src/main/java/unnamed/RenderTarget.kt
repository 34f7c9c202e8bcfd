package unnamed

/** What SuspendTask4 (kind 10) renders: draws itself at [scale], starting at [offset], and returns what it drew. */
interface RenderTarget {
    suspend fun render(scale: Float, offset: Int): Any?
}
