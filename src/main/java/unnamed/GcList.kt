package unnamed

/** The path from the composition root to a found value, and whether the composition was composing. */
class GcList(@JvmField val path: List<Any?>, @JvmField val isComposing: Boolean)
