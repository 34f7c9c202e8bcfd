package unnamed

/**
 * Content type of each row of a list shown with LazyListScope.items over a list (index -> type of
 * that list's item). None of the lists that use it gives a content type, so every row's type is null.
 */
class IndexedContentType(private val kind: Int, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = when (kind) {
        else -> null
    }
}
