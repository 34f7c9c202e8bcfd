package unnamed

/** Makes an empty path (Compose's Path() factory), backed by a platform path the caller may build on directly. */
object PathFactory {
    @JvmStatic
    fun create(): PathHandle = PathWrapper()

    /** An empty path for the draw lambdas that build their shape point by point. */
    @JvmStatic
    fun newPath(): ShapePath = PlatformShapePath()

    /** A [ShapePath] over its own platform path. */
    class PlatformShapePath(private val path: android.graphics.Path = android.graphics.Path()) : ShapePath {
        override fun asAndroidPath(): android.graphics.Path = path
    }
}
