@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

/**
 * androidx.savedstate's keyOrValueNotFoundError under its callers' name: a saved-state bundle
 * that lacks [key], or holds it as another type, stops the restore.
 */
object MissingKeys {
    @JvmStatic
    fun fail(key: String): Nothing = androidx.savedstate.keyOrValueNotFoundError(key)
}
