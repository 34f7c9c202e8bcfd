package unnamed

/** A history list item's click (kind 0): hands the record to the list's item callback. */
class RecordClickAction(
    private val kind: Int,
    private val record: Any?,
    private val callback: Function1<*, *>,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> (callback as Function1<Any?, Any?>).invoke(record)
            else -> throw IllegalStateException("RecordClickAction kind $kind")
        }
    }
}
