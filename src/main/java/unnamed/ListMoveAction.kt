package unnamed

/** A reorderable list's move (kind 1): moves the record at the first index to the second one. */
class ListMoveAction(
    private val records: ObservableList<*>,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(from: Any?, to: Any?) {
        when (kind) {
            1 -> {
                val list = records as ObservableList<Any?>
                val fromIndex = (from as Number).toInt()
                val toIndex = (to as Number).toInt()
                if (fromIndex in list.indices && toIndex in list.indices && fromIndex != toIndex) {
                    list.add(toIndex, list.removeAt(fromIndex))
                }
            }
            else -> throw IllegalStateException("ListMoveAction kind $kind")
        }
    }
}
