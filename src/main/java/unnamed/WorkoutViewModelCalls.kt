package unnamed

import android.app.Application

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

// The names SessionCoroutine (the view model's suspend bodies) and the workout screen use for
// WorkoutViewModel's members and for its state ScanParams, each joined to the member that holds it.

/** The view model's state: trackId is the workout id. */
val ScanParams.workoutId: Long get() = trackId

/** The view model's state: trackId is the workout id, as the finish report (syncData) names it. */
val ScanParams.counter: Long get() = trackId

/** The view model's state: trackId is the workout id, as the progress log (MultiStateCoroutine) names it. */
val ScanParams.id: Long get() = trackId

/** The view model's state: isPrimary is the day of the plan. */
val ScanParams.day: Int get() = isPrimary

/** The view model's state: isTertiary is the time the workout started. */
val ScanParams.startTime: Long get() = isTertiary

/** The view model's state: state is the phase (0 ready, 1 exercise, 2 rest, 3 paused, 4 paused from the panel). */
val ScanParams.phase: Int get() = state

/** The view model's state: mode is the phase a pause (phase 4) came from. */
val ScanParams.pausedPhase: Int get() = mode

/** The view model as its state store; its state flow is [stateFlow]. */
val WorkoutViewModel.workoutState get() = store

val <S> BaseViewModel<S, *>.stateFlow: StateFlow<S> get() = state

/** The same store under the name the finish report (syncData) uses; its state flow is [flow]. */
val WorkoutViewModel.scanState get() = store

val <S> BaseViewModel<S, *>.flow: StateFlow<S> get() = state

val WorkoutViewModel.app: Application get() = application

/** [WorkoutViewModel.isFirstRun], set before the countdown is restarted; the exercise tick then speaks the count. */
var WorkoutViewModel.isPreparing: Boolean
    get() = isFirstRun
    set(value) {
        isFirstRun = value
    }

/** The sound setting loaded by [WorkoutViewModel.loadSoundSetting]: the last seconds are counted aloud. */
val WorkoutViewModel.announceCountdown: Boolean get() = isSoundOn

suspend fun WorkoutViewModel.loadWorkoutData() = loadWorkout()

/**
 * Records the workout's progress: a finished workout through [WorkoutViewModel.recordProgress]; otherwise (the step
 * switch has already moved the index) the reached step is reported and saved as recordProgress does, without moving
 * on again (recordProgress's own step change would start the next switch, and so on to the end).
 */
suspend fun WorkoutViewModel.logWorkoutProgress(completed: Boolean, forward: Boolean) {
    if (completed) {
        recordProgress(true, forward)
        return
    }
    val state = store.state.value
    val warmupCount = state.warmupCount
    val exerciseCount = recorder.actions.count { it.actype != 1 && it.actype != 2 }
    val index = recorder.currentIndex
    val size = recorder.actions.size
    val doneCount = if (index >= warmupCount) Math.min(index - warmupCount + 1, exerciseCount) else 0
    ProgressReporter.report(state.workoutId, state.day, index, size, doneCount = doneCount)
    saveProgress(index * 100 / size)
}

suspend fun WorkoutViewModel.getRandomState() = restoreSession()

/** After loading, a state saved before (phase set) is taken up again where it stopped. */
suspend fun WorkoutViewModel.dispatchStartAction() = restoreSession()

/** The finish report run after the workout is finished and saved. */
suspend fun WorkoutViewModel.reportWorkoutStats() = syncData()

suspend fun WorkoutViewModel.moveToStep(next: Boolean, onSwitched: (suspend () -> Unit)?) = switchStep(next, onSwitched)

fun WorkoutViewModel.notifyProgress(reducer: (ScanParams) -> ScanParams) = emitState(reducer)

fun WorkoutViewModel.sendEvents(effect: WorkoutEffect) = sendEffects(effect)

fun WorkoutViewModel.showControlsDialog(reason: String) = stopVoice(reason)

fun WorkoutViewModel.stopwatch() = countdownTimer()

/** The voice guide, which keeps the cue flags of the running exercise (near its end, halfway shown). */
fun WorkoutViewModel.session() = voiceGuide()

fun WorkoutViewModel.stopTimer() {
    countdownTimer().stop()
}

/**
 * The exercise countdown's seconds left, as its exercise body (SessionCoroutine case 4) collects them:
 * [WorkoutViewModel.tickEvents], which takes -1 before each run so the first second comes through again.
 * (Named `events` there before, it hid BaseViewModel.getEvents(), the screen's effect flow.)
 */
val WorkoutViewModel.ticks: MutableSharedFlow<Int> get() = tickEvents

/** The ready countdown's seconds left (SessionCoroutine case 6): [WorkoutViewModel.actionEvents]. */
val WorkoutViewModel.warmupTicks: MutableSharedFlow<Int> get() = actionEvents

/** The step changes the workout counter follows (SessionCoroutine case 2): [WorkoutViewModel.progressEvents]. */
val WorkoutViewModel.stepEvents: MutableSharedFlow<Int> get() = progressEvents

/** True when the workout loaded is already done: its saved progress resumes past the last action. */
val WorkoutViewModel.isCompleted: Boolean get() = recorder.currentIndex >= recorder.actions.size

/**
 * The running step in the state: [ScanParams.startRange] holds it as [WorkoutViewModel.currentStepInfo]
 * builds it (index, action id, name, seconds left, duration, introduction, frames).
 */
val ScanParams.progress: ActionFrameInfo get() = startRange

/** The running step's timing (its duration and the seconds left it starts from), as the exercise tick reads it. */
val ScanParams.settings: ActionFrameInfo get() = startRange

/** The state's lock flag: while set, pause and the info card stay shut. */
val ScanParams.isLocked: Boolean get() = locked

/** The step's place in the workout's action list. */
val ActionFrameInfo.index: Int get() = startIndex

/** The step's seconds left (the timer runs on from them when the step is taken up again). */
val ActionFrameInfo.elapsed: Int get() = repeatCount

/** The seconds left the step started from. */
val ActionFrameInfo.startValue: Int get() = repeatCount

/** The step's length in seconds. */
val ActionFrameInfo.duration: Int get() = delay

/** The number of steps, kept with the running step (the timer's finish logs "step index + 1 of frameCount"). */
val ActionFrameInfo.total: Int get() = frameCount

/** The handler of the voice's speaking state: [WorkoutViewModel.billingHandler] (BillingActionHandler case 5). */
fun WorkoutViewModel.speakingListener(speaking: Boolean) {
    billingHandler.invoke(speaking)
}
