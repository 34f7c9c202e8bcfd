package unnamed

/** An event of an [EditScreen] (ContinuationTask case 14), carrying its [payload]. */
class EditEvent(@JvmField val payload: Any? = null)
