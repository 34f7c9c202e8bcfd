package unnamed

import android.media.SoundPool

import kotlinx.coroutines.CoroutineScope
// Suspend bodies WorkoutViewModel launches (each is cast to a CoroutineScope block at its call site).

/** The ready countdown before an exercise ([resume]: continued from where it stopped). */
class ReadyTask(
    private val owner: WorkoutViewModel,
    private val resume: Boolean,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.startReady(resume)
    }
}

/** The rest countdown between exercises ([resume]: continued from where it stopped). */
class RestTask(
    private val resume: Boolean,
    private val owner: WorkoutViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.recorder.begin(2)
        owner.startRest(resume)
    }
}

/** Starts the running step: its exercise timer runs from the elapsed time the state holds. */
class StartStepTask(
    private val owner: WorkoutViewModel,
    private val skipIntro: Boolean,
    private val resume: Boolean,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The exercise phase (1): the ready countdown or the rest before it is over.
        owner.emitState(StateReducer(2))
        owner.recorder.begin(1)
        owner.resumeExercise()
    }
}

/** Releases the sound effects' [pool] off the main thread once the workout is over. */
class ReleaseTask(
    private val pool: SoundPool,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        pool.release()
    }
}

/** Moves to the next step ([forward]) or back to the previous one. */
class StepChangeTask(
    private val index: Int,
    private val owner: WorkoutViewModel,
    private val workout: Any?,
    private val state: Any?,
    private val forward: Boolean,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.switchStep(forward, null)
    }
}

/** Continues the paused workout: the running step starts again from where it stopped. */
class ContinueTask(
    private val owner: WorkoutViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.startStep(true)
    }
}

/** Closes the workout before its end: the quit record is saved. */
class CloseTask(
    private val owner: WorkoutViewModel,
    private val state: Any?,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.saveQuitRecord()
    }
}

/** Restarts the workout from its first step: its stored progress is set back to 0 and the workout loaded again. */
class RestartTask(
    private val owner: WorkoutViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.saveProgress(0)
        owner.loadWorkout()
    }
}

/**
 * The intents WorkoutViewModel runs as coroutines: [kind] 0 skips the running step (SkipIntent), 1 and 2 log the
 * screen's rating (RateIntent) and feedback (FeedbackIntent) with the workout's day tag.
 */
class IntentTask(
    private val intent: Any?,
    private val owner: WorkoutViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(owner: WorkoutViewModel, intent: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(intent, owner, completion, 0)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> owner.switchStep(true, StepCallback(owner, 0))
            else -> {
                val state = owner.store.state.value
                EventLog.log(owner.application, StringCipher.decrypt("", ""), WorkoutReporter.buildDayTag(state.day, state.workoutId) + intent)
            }
        }
    }
}

/**
 * Work WorkoutViewModel runs in its pending scope (cancelled when a step starts): [kind] 2 pauses the timer (a pause,
 * or while the preview shows); the time run so far counts, the pause does not (the resume or its step's start counts on).
 */
class ScopeTask(
    private val owner: WorkoutViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.recorder.pause()
        owner.pauseTimer()
    }
}
