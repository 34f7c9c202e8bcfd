@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.app.Application
import unnamed.RawSuspendLambda as SuspendLambda
import unnamed.AnyContinuation as Continuation
import unnamed.AnimatableRef as AnimatableValue
import unnamed.SwipeSettleState as SwipeState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive
import androidx.compose.ui.MotionDurationScale
import obdalor.yogaworkout.loseweight.workoutapps.App

class PageCacheCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Suspension point to resume from.
    @JvmField var resumeLabel: Int = 0
    @JvmField val kind: Int
    @JvmField var amount: Float = 0.0f
    @JvmField var target: Any? = null
    @JvmField val extra: Any?

    constructor(amount: Float, target: Any?, extra: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.amount = amount
        this.target = target
        this.extra = extra
    }

    constructor(viewModel: WorkoutViewModel, op: ScanParams, completion: Continuation?) : super(2, completion) {
        this.kind = 0
        this.target = viewModel
        this.extra = op
    }

    constructor(tracker: FrameTracker, completion: Continuation?) : super(2, completion) {
        this.kind = 6
        this.extra = tracker
    }

    constructor(target: Any?, key: String, amount: Float, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.extra = key
        this.amount = amount
    }

    constructor(holder: AnimatableHolder, amount: Float, spec: ValueSpec, completion: Continuation?) : super(2, completion) {
        this.kind = 5
        this.target = holder
        this.amount = amount
        this.extra = spec
    }

    override fun create(value: Any?, completion: Continuation): Continuation = when (kind) {
        0 -> PageCacheCoroutine(target as WorkoutViewModel, extra as ScanParams, completion)
        1 -> PageCacheCoroutine(target as SettingsRepository, extra as String, amount, completion, 1)
        2 -> PageCacheCoroutine(target as PreferenceStore, extra as String, amount, completion, 2)
        3 -> PageCacheCoroutine(amount, target as SwipeState, extra as SwipeValue, completion, 3)
        4 -> PageCacheCoroutine(amount, target as AnimationTarget, extra as MutableState2, completion, 4)
        5 -> PageCacheCoroutine(target as AnimatableHolder, amount, extra as ValueSpec, completion)
        else -> {
            val coroutine = PageCacheCoroutine(extra as FrameTracker, completion)
            coroutine.target = value
            coroutine
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation) as PageCacheCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        0 -> runWorkoutStep(result)
        1 -> saveSettings(result)
        2 -> storePreference(result)
        3 -> settleSwipe(result)
        4 -> animateToZero(result)
        5 -> animateValue(result)
        else -> pageLoop(result)
    }

    // Repeats a frame step for as long as the scope stays active.
    private fun pageLoop(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scale: Float
        val scope: CoroutineScope
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = target as CoroutineScope
                scale = AnimateKt.durationScale(scope.coroutineContext)
            }
            1 -> {
                scale = amount
                scope = target as CoroutineScope
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (ScopeChecks.isActive(scope)) {
            val frame = FrameStep(extra as FrameTracker, scale, 5)
            target = scope
            amount = scale
            resumeLabel = 1
            if (FrameClocks.of(context).withFrame(frame, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun saveSettings(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val dispatcher = AppDispatchers.background()
                val write = SettingsWriteTask(target as SettingsRepository, extra as String, amount, null, 0)
                resumeLabel = 1
                return Coroutines.withContext(dispatcher, write, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private fun storePreference(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val store: PreferenceWriter = target as PreferenceStore
                val key = extra as String
                val value = amount
                resumeLabel = 1
                if (store.putFloat(key, value, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    // A positive velocity settles at the current value; zero velocity snaps to the requested one.
    private fun settleSwipe(result: Any?): Any? {
        val swipeState = target as SwipeState
        val velocity = amount
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (velocity > 0.0f) {
                    resumeLabel = 1
                    if (swipeState.settle(velocity, swipeState.currentValue.value, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (velocity == 0.0f) {
            val value = extra as SwipeValue
            resumeLabel = 2
            val tracker = swipeState.tracker
            val snapped: Any? = if (tracker == null) {
                Unit
            } else if (swipeState.targetValue.value == value && swipeState.currentValue.value == value) {
                Unit
            } else {
                val outcome = Mutations.run(swipeState.mutex, SnapTask(swipeState, value, tracker, null), this)
                if (outcome !== suspended) Unit else outcome
            }
            if (snapped === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun animateValue(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val animatable = (target as AnimatableHolder).animatable as AnimatableValue
                val value = amount
                val spec = extra as ValueSpec
                resumeLabel = 1
                if (AnimatableValue.animateTo(animatable, value, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    // Animates from the start value down to 0 over 1000 ms, then sets the flag.
    private fun animateToZero(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val start = amount
                val spec = AnimationSpecs.tween(1000, 0, DefaultEasing.INSTANCE, 2)
                val update = ValueUpdateAction(target as AnimationTarget, 8)
                resumeLabel = 1
                if (AnimateKt.animate(start, 0.0f, spec, update, this, 4) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Checks.illegalState(StringDecoder.decode("",
                        ""))
                return null
            }
        }
        (extra as MutableState2).setValue(true)
        return Unit
    }

    // Resets stepInProgress on every path except a suspension.
    private fun runWorkoutStep(result: Any?): Any? {
        val op = extra as ScanParams
        val viewModel = target as WorkoutViewModel
        val stateHolder = viewModel.stateHolder
        val app: Application = viewModel.application
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var progress = 0.0f
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    if (!viewModel.soundScope().isScopeActive()) {
                        viewModel.stepInProgress = false
                        return Unit
                    }
                    val lessonIndex = op.level
                    val sessionInfo = op.actionFrameInfo
                    if (lessonIndex == 1) {
                        ViewFinder.show(app, StringDecoder.decode("", ""), "")
                    }
                    val key = ExoController.describe(op.codec, op.trackId)
                    ViewFinder.show(
                        app,
                        StringDecoder.decode("", ""),
                        "$key${StringDecoder.decode("", "")}${sessionInfo.startIndex + 1}${StringDecoder.decode("", "")}${sessionInfo.frameCount}"
                    )
                    viewModel.reportEvent(CacheEvent(20))
                    progress = (sessionInfo.startIndex * 1.0f + 1.0f) / (stateHolder.state.value as ScanParams).chunkSize
                    viewModel.postProgress(ProgressEvent(progress))
                    WorkoutReporter.sendWorkoutEvent(
                        app,
                        viewModel.workoutId,
                        viewModel.workoutDay,
                        sessionInfo.startIndex,
                        sessionInfo.frameCount
                    )
                    this.amount = progress
                    this.resumeLabel = 1
                    if (viewModel.scheduleTicks(this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    viewModel.stepInProgress = false
                    throw t
                }
            }
            1 -> {
                progress = amount
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (t: Throwable) {
                    viewModel.stepInProgress = false
                    throw t
                }
            }
            2 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (t: Throwable) {
                    viewModel.stepInProgress = false
                    throw t
                }
                viewModel.stepInProgress = false
                return Unit
            }
            else -> {
                Checks.illegalState(StringDecoder.decode("",
                        ""))
                return null
            }
        }
        try {
            if ((stateHolder.state.value as ScanParams).isComplete) {
                AppUtils2.launch(ViewModelScopes.of(viewModel), null, WorkoutFinishTask(false, viewModel, null), 3)
                viewModel.stepInProgress = false
                return Unit
            }
            val stepTask = WorkoutStepTask(viewModel, null, 0)
            this.amount = progress
            this.resumeLabel = 2
            if (viewModel.advance(true, stepTask, this) !== suspended) {
                viewModel.stepInProgress = false
                return Unit
            }
        } catch (t: Throwable) {
            viewModel.stepInProgress = false
            throw t
        }
        return suspended
    }

}

// The calls above in the names their bodies use.

/** The animation duration scale of [context] (compose's MotionDurationScale; 1 when it has none). */
private fun AnimateKt.durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

private fun CoroutineScope.isScopeActive(): Boolean = isActive

/** The scope the workout's step work runs in (the view model's scope). */
private fun WorkoutViewModel.soundScope(): CoroutineScope = ScopeProvider.scopeOf(this)

/** The running action's frame range (its index among the actions and their count). */
private val ScanParams.actionFrameInfo: ActionFrameInfo
    get() = startRange

/** Whether the workout is completed (the state's completed flag). */
private val ScanParams.isComplete: Boolean
    get() = isCompleted

private fun WorkoutViewModel.reportEvent(reducer: (ScanParams) -> ScanParams) {
    emitState(reducer)
}

private fun WorkoutViewModel.postProgress(event: ProgressEvent) {
    sendEvent(event)
}

/** Emits the running action's index on the tick events (compiled form: resumes [continuation]). */
private fun WorkoutViewModel.scheduleTicks(continuation: Continuation): Any? {
    val index = (state.value as ScanParams).startRange.startIndex
    val run: suspend () -> Any? = { tickEvents.emit(index) }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/** Switches to the next step ([next]) and then runs [onSwitched] (compiled form: resumes [continuation]). */
private fun WorkoutViewModel.advance(next: Boolean, onSwitched: WorkoutStepTask, continuation: Continuation): Any? {
    val run: suspend () -> Any? = { switchStep(next, onSwitched) }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/** Writes [value] under [key] into the app's default preferences (compiled form; never suspends). */
private fun PreferenceStore.putFloat(key: String, value: Float, continuation: Continuation): Any? {
    val app = App.instance
    app.getSharedPreferences(app.packageName + "_preferences", android.content.Context.MODE_PRIVATE)
        .edit().putFloat(key, value).apply()
    return Unit
}
