package unnamed

/** The owner (workout id) a quick-added activity record is written for. */
class RecordContext(private val owner: Long) {
    fun ownerId(): Long = owner
}
