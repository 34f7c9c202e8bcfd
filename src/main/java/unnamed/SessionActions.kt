package unnamed

/** Starting and ending a workout session from the session toggle. */
object SessionActions {
    /** Starts the session: [service] runs it from the model's [snapshot] with [options] and [mapping]. */
    @JvmStatic
    fun startSession(
        service: SessionService,
        state: SessionState,
        snapshot: Any?,
        options: SessionOptions,
        mapping: Any?
    ) {
        service.start(state, snapshot, options, mapping)
    }

    /** Ends the session: its progress step becomes finished (status 1), so it cannot start again. */
    @JvmStatic
    fun endSession(state: SessionState) {
        state.progress = StepState(1)
    }
}
