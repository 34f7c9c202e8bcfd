package unnamed

/** An insights category as the list is built for it (ContinuationTask case 7): the id of its current insight. */
class InsightsCategory(@JvmField val currentId: Long)
