package unnamed

/**
 * What the insights list shows (ContinuationTask case 7 builds it, case 6 opens an insight from it):
 * the list position of the selected insight, that insight's id, the insights listed, and
 * [isLoading], false once the list is built.
 */
class InsightsListState(
    @JvmField val position: Int,
    @JvmField val selectedId: Long,
    @JvmField val items: List<*>,
    @JvmField val isLoading: Boolean,
)
