package unnamed

/**
 * A state step of [WorkoutViewModel] (startReady): the ready phase (0) begins, or is taken up again when
 * [resume] is set, on [step] with [seconds] of ready time left, out of [total] steps.
 */
class ReadyReducer(
    private val resume: Boolean,
    private val step: ActionFrameInfo,
    private val seconds: Int,
    private val total: Int,
) : (ScanParams) -> ScanParams {
    override fun invoke(state: ScanParams): ScanParams =
        state.copy(state = 0, startRange = step, bufferSize = seconds, queueDepth = total)
}

/**
 * A state step of [WorkoutViewModel] (startRest, and each rest tick with [resume] set): the rest phase (2)
 * with [seconds] of rest left, so a rest taken up again goes on from there.
 */
class RestReducer(
    private val seconds: Int,
    private val resume: Boolean,
) : (ScanParams) -> ScanParams {
    override fun invoke(state: ScanParams): ScanParams = state.copy(state = 2, maxRetries = seconds)
}

/** The ready seconds left, as [ReadyReducer] keeps them: [ScanParams.bufferSize]. */
val ScanParams.readySeconds: Int get() = bufferSize

/** The rest seconds left, as [RestReducer] keeps them: [ScanParams.maxRetries]. */
val ScanParams.restSeconds: Int get() = maxRetries
