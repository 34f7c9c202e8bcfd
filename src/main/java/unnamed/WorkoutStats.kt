package unnamed

/**
 * The plan header's figures (WorkoutStatsLoader emits them): the plan id, how much of the plan is done,
 * the day to do next, the plan's day count and the days finished, the week shown, and the next day's
 * workout totals (AnimationSpecs.calculateTotals: exercise count and calories). It is the plan as
 * SuspendStateUpdate case 0 sets it on the plan tab's state (a CoroutineScope3 with the plan's id).
 */
class WorkoutStats(
    @JvmField val id: Long,
    @JvmField val completion: Float,
    @JvmField val current: ActionProgress?,
    @JvmField val dayCount: Int,
    @JvmField val completed: Int,
    @JvmField val segment: ActionSegment?,
    @JvmField val exerciseCount: Int,
    @JvmField val calories: Double,
) : CoroutineScope3(id) {
    /** The loader's form: the trailing mask marks fields left at their defaults (none of these). */
    constructor(
        id: Long, completion: Float, current: ActionProgress?, dayCount: Int, completed: Int,
        segment: ActionSegment?, exerciseCount: Int, calories: Double, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(id, completion, current, dayCount, completed, segment, exerciseCount, calories)
}
