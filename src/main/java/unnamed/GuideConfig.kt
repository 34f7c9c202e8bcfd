package unnamed

/** The guide's configuration that ContinuationTask case 0 puts into a [GuideState2]. */
class GuideConfig(@JvmField val values: Map<String, Any?> = emptyMap())
