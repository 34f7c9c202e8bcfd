package unnamed

/** The effect that closes the workout screen. */
object CloseEvent : WorkoutEffect
