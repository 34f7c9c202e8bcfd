package unnamed

/**
 * A plan day shown on the discover tab: its workout, its day, and (for workout 400000) the threshold
 * the stored value is compared with when it starts.
 */
data class DiscoverPlanDay(@JvmField val workoutId: Long, @JvmField val day: Int, @JvmField val threshold: Long)
