package unnamed

/**
 * Sent by [WorkoutViewModel]'s status poll (StatusPollCoroutine) when the workout's stored status
 * says the screen has to refresh instead of going on.
 */
object RefreshEvents : WorkoutEffect {
    @JvmField
    val instance: RefreshEvents = this
}
