package unnamed

/**
 * The state steps of [WorkoutViewModel] handed to emitState as reducers of its state [ScanParams]:
 * cases 0 to 10 from the view model's intents, 11, 18, 19 and 22 from its suspend bodies (SessionCoroutine,
 * as [StatusPresenter]) and 13 to 17 from the save of the workout (StatusPollCoroutine, as CacheEvent).
 *
 * The state's fields as the steps use them: state is the phase (0 ready, 1 exercise, 2 rest, 3 paused,
 * 4 paused from the panel, 5 finished) and mode the phase a pause came from; hidden is full screen; active
 * the settings sheet, looped the music sheet, visible the first-time prompt, pinned the first-time notice;
 * resumable marks the workout as saved, and cacheable shows the short notice of that save.
 */
open class StateReducer(private val caseIndex: Int) : (ScanParams) -> ScanParams {

    override fun invoke(state: ScanParams): ScanParams = when (caseIndex) {
        // Resume tap: a pause goes back to the phase it came from.
        0 -> when (state.state) {
            4 -> state.copy(state = state.mode)
            3 -> state.copy(state = 1)
            else -> state
        }
        // Settings: the settings sheet opens.
        1 -> state.copy(active = true)
        // Pause toggle while paused: the exercise runs on.
        2 -> state.copy(state = 1)
        // The last step is done: the workout is finished and the panels are shut.
        3 -> state.copy(state = 5, active = false, looped = false)
        // Pause toggle from the panel: back to the phase the pause came from (rest, exercise, ready).
        4 -> state.copy(state = 2)
        5 -> state.copy(state = 1)
        6 -> state.copy(state = 0)
        // The panels are shut (settings and music sheets, prompt, notice).
        7 -> state.copy(active = false, looped = false, visible = false, pinned = false)
        // Music: the music sheet opens.
        8 -> state.copy(looped = true)
        // Full screen is switched.
        9 -> state.copy(hidden = !state.hidden)
        // Info tapped while the info card is shown: it is shut.
        10 -> state.copy(pinned = false)
        // The workout is over (loaded already done, or quit and saved).
        11, 19 -> state.copy(state = 5)
        // The first-time prompt is shown.
        18 -> state.copy(visible = true)
        // The first-time notice is shown.
        22 -> state.copy(pinned = true)
        // The saved mark is taken off, and its notice shown.
        13 -> state.copy(resumable = false, cacheable = true)
        // The notice is hidden again.
        14, 17 -> state.copy(cacheable = false)
        // The workout is marked as saved.
        15 -> state.copy(resumable = true)
        // The notice of the save is shown.
        16 -> state.copy(cacheable = true)
        else -> state
    }
}

/** The state steps as SessionCoroutine names them. */
typealias StatusPresenter = StateReducer
