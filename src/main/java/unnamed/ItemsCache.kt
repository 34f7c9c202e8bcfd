package unnamed

/** The list the last load step brought, kept for the rest of the process. */
object ItemsCache {
    @JvmStatic
    var items: List<*>? = null
}
