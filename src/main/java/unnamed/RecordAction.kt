package unnamed

/** Records-screen action: open the record with [timestamp]. */
class RecordAction(@JvmField val timestamp: Long)
