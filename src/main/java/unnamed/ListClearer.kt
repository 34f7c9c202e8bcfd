package unnamed

/** Empties a list handed over as an object. */
interface ListClearer {
    fun clearList(obj: Any?)
}
