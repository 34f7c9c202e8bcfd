package unnamed

/** A size value of a ScanParams, boxed as SuspendActionTask kind 14 reads it (size.value). */
class ScanSize(@JvmField val value: Int)
