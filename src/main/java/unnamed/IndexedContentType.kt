package unnamed

/**
 * Content type of each row of a list shown with LazyListScope.items over a list (index -> type of
 * that list's item). The lists of cases 3 and 8 give no content type, so every row's type is null.
 */
class IndexedContentType(private val kind: Int, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = when (kind) {
        else -> null
    }
}
