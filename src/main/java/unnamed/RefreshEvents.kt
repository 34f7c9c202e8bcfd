package unnamed

/**
 * Sent by [WorkoutViewModel]'s favourite toggle (StatusPollCoroutine) after a workout day is marked
 * as a favourite while the first-favourite note (StatusRepository.t) has not been seen yet.
 */
object RefreshEvents : WorkoutEffect {
    @JvmField
    val instance: RefreshEvents = this
}
