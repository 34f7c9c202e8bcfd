package unnamed

/**
 * One week (segment) of a plan as the plan header shows it (WorkoutStatsLoader): how much of it is
 * done, its index among the plan's weeks, its step (ActionRules.segmentStep) and its days
 * (ActionProgress entries).
 */
class ActionSegment(
    @JvmField val completion: Float,
    @JvmField val index: Int,
    @JvmField val step: Int,
    @JvmField val days: List<*>,
)
