package unnamed

/** The workout's progress (0..1) as the workout screen's view model sends it to its screen. */
data class ProgressEvent(@JvmField val progress: Float) : WorkoutEffect
