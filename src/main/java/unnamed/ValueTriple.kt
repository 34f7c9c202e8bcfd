package unnamed

/**
 * Three values combined into one flow item (kotlin's Triple with readable fields): WorkoutStatsLoader
 * reads the plan id, the progress per plan and the pair of action-type flags from it.
 */
data class ValueTriple<A, B, C>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C,
)
