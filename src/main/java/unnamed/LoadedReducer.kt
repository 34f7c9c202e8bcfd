package unnamed

/**
 * A state step of [WorkoutViewModel] (loadWorkout, once the workout is loaded): the workout [id] and [day],
 * its first step and number of steps, and what the load found: the times the workout was finished before
 * ([counter]), the frames loaded ([loadedCount]), the guide, tips and coach voice settings, the custom rest,
 * the warm-up steps, whether frames are preloaded, the rest seconds, whether the day is done and the rounds.
 */
class LoadedReducer(
    private val counter: IntBox,
    private val loadedCount: IntBox,
    private val owner: WorkoutViewModel,
    private val showGuide: Boolean,
    private val showTips: Boolean,
    private val coachVoice: Boolean,
    private val id: Long,
    private val day: Int,
    private val customRest: Int,
    private val warmupCount: Int,
    private val preloadFrames: Boolean,
    private val restSeconds: Int,
    private val dayCompleted: Boolean,
    private val rounds: Int,
) : (ScanParams) -> ScanParams {
    override fun invoke(state: ScanParams): ScanParams = state.copy(
        trackId = id,
        isPrimary = day,
        startRange = owner.currentStepInfo(),
        queueDepth = owner.recorder.actions.size,
        rank = counter.value,
        threadCount = loadedCount.value,
        autoStart = showGuide,
        enabled = showTips,
        muted = !coachVoice,
        gain = customRest,
        windowSize = warmupCount,
        compressed = preloadFrames,
        maxRetries = restSeconds,
        skippable = dayCompleted,
        limit = rounds,
    )
}

/** The times the workout was finished before, as [LoadedReducer] keeps them: [ScanParams.rank]. */
val ScanParams.finishCount: Int get() = rank

/** The frames loaded so far, as [LoadedReducer] keeps them: [ScanParams.threadCount]. */
val ScanParams.loadedCount: Int get() = threadCount

/** The warm-up steps at the head of the action list, as [LoadedReducer] keeps them: [ScanParams.windowSize]. */
val ScanParams.warmupCount: Int get() = windowSize
