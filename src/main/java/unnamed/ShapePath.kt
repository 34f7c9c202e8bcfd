package unnamed

/** A path a canvas draws or clips to (Compose's Path), backed by a platform path. */
interface ShapePath {
    fun asAndroidPath(): android.graphics.Path
}
