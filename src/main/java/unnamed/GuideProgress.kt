package unnamed

/** How far the guide has come; ContinuationTask case 0 puts it into a [GuideState2]. */
class GuideProgress(@JvmField val pageIndex: Int = 0, @JvmField val stageIndex: Int = 0)
