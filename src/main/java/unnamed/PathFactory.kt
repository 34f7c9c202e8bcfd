package unnamed

/** Makes an empty path (Compose's Path() factory), backed by a platform path the caller may build on directly. */
object PathFactory {
    @JvmStatic
    fun create(): PathHandle = PathWrapper()
}
