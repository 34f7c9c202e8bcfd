@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.media.AudioManager
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Pair
import obdalor.yogaworkout.loseweight.workoutapps.App
import obdalor.yogaworkout.loseweight.workoutapps.ui.campaign.CampaignLandingActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import androidx.lifecycle.LifecycleDestroyedException
import androidx.lifecycle.suspendWithStateAtLeastUnchecked
import androidx.compose.foundation.text.HandleState as HandleMode
// The landing page's bus event is the one the promotions post (kind, other source, result ok).
import unnamed.EventOptions as CampaignEvent
/**
 * Suspend block shared by several screens; [kind] selects which body runs,
 * [target] is the captured object and [flag] the captured boolean.
 */
public final class PlaybackCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    @JvmField
    var flag: Boolean = false

    @JvmField
    var label: Int = 0

    constructor(target: Any?, flag: Boolean, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.flag = flag
    }

    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    constructor(flag: Boolean, target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.flag = flag
        this.target = target
    }

    constructor(flag: Boolean, player: ExoPlayer, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.flag = flag
        this.target = player
        this.label = index
    }

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        return when (kind) {
            0 -> PlaybackCoroutine(target as CampaignLandingActivity, flag, completion, 0)
            1 -> {
                val next = PlaybackCoroutine(target as ExerciseActivity, completion, 1)
                next.flag = value as Boolean
                next
            }
            2 -> PlaybackCoroutine(flag, target as ExoPlayer, label, completion)
            3 -> PlaybackCoroutine(target as String, flag, completion, 3)
            4 -> PlaybackCoroutine(flag, target as Function0<*>, completion, 4)
            5 -> PlaybackCoroutine(flag, target as FlowCollector<Any?>, completion, 5)
            6 -> PlaybackCoroutine(flag, target as ToggleAnimator, completion, 6)
            7 -> PlaybackCoroutine(target as WorkRunner, flag, completion, 7)
            8 -> PlaybackCoroutine(target as SelectionController, flag, completion, 8)
            else -> {
                val next = PlaybackCoroutine(target as StateReceiver, completion, 9)
                next.flag = value as Boolean
                next
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as PlaybackCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(stateResult: Result<Any?>): Any? { val state: Any? = stateResult.value
        var result = state
        val scope = ScopeHolder.globalScope
        val defaultFlag = false
        var copied: androidx.compose.ui.text.AnnotatedString? = null
        var outcome: Any? = null
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(AppUtils.decodeText("", ""))
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val activity = target as CampaignLandingActivity
                    val enabled = flag
                    val lifecycle = activity.lifecycle
                    val resumed = LifecycleStage.RESUMED
                    val defaultDispatcher = Dispatchers.Default
                    val dispatcher = Dispatchers.Main.immediate
                    val needsDispatch = dispatcher.isDispatchNeeded(context)
                    if (!needsDispatch) {
                        if (lifecycle.currentState == LifecycleStage.DESTROYED) {
                            throw LifecycleDestroyedException()
                        }
                        // Already resumed: leave the landing page right away
                        if (lifecycle.currentState.compareTo(resumed) >= 0) {
                            CampaignLandingHooks.beforeExit()
                            val landingFlow = LandingState.flow
                            AppUtils.bus().post(AppUtils.decodeText("", ""), CampaignEvent(2, !enabled, false))
                            if (activity.isTaskRoot()) {
                                val pairs = arrayOf(Pair(AppUtils.decodeText("", ""), java.lang.Boolean.TRUE))
                                activity.startActivity(IntentFactory.create(activity, MainActivity::class.java, pairs))
                            }
                            activity.finish()
                            return Unit
                        }
                    }
                    val callback = ResumeAction(enabled, activity, 0)
                    label = 1
                    if (suspend { lifecycle.suspendWithStateAtLeastUnchecked(resumed, needsDispatch, dispatcher, callback) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            1 -> {
                val activity = target as ExerciseActivity
                val enabled = flag
                val suspended = COROUTINE_SUSPENDED
                val step = label
                // true: lower the music to a fraction of the stored volume; false: restore the stored volume
                val duck: Boolean
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    if (!enabled) {
                        val audioManager: AudioManager? = activity.audioManager
                        if (audioManager != null) {
                            UiHelpers.boxInt(audioManager.abandonAudioFocus(activity.audioFocusListener))
                        }
                        val musicPlayer = activity.musicPlayer
                        if (if (musicPlayer != null) !musicPlayer.player.isPlaying() else !defaultFlag) {
                            return Unit
                        }
                        val prefs = MusicSettings.instance
                        val volumeFlow = MusicSettings.volumeDelegate.getValue(prefs, MusicSettings.properties[1])
                        flag = enabled
                        label = 2
                        result = suspend { (volumeFlow as Flow<Any?>).first() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        }
                        duck = false
                    } else {
                        val musicPlayer = activity.musicPlayer
                        if (if (musicPlayer != null) !musicPlayer.player.isPlaying() else !defaultFlag) {
                            val audioManager: AudioManager? = activity.audioManager
                            if (audioManager != null) {
                                UiHelpers.boxInt(audioManager.requestAudioFocus(activity.audioFocusListener, 3, 3))
                            }
                            return Unit
                        }
                        val prefs = MusicSettings.instance
                        val volumeFlow = MusicSettings.volumeDelegate.getValue(prefs, MusicSettings.properties[1])
                        flag = enabled
                        label = 1
                        result = suspend { (volumeFlow as Flow<Any?>).first() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        }
                        duck = true
                    }
                } else if (step == 1) {
                    ResultChecks.throwOnFailure(result)
                    duck = true
                } else if (step == 2) {
                    ResultChecks.throwOnFailure(result)
                    duck = false
                } else {
                    Failures.illegalState(AppUtils.decodeText("", ""))
                    return outcome
                }
                if (duck) {
                    val currentVolume = (result as Number).toFloat()
                    var f = 0.0f
                    if (!(currentVolume <= 0.0f)) {
                        f = 0.2f * currentVolume
                        if (f < 0.05f) {
                            f = 0.05f
                        }
                    }
                    val builder = StringBuilder()
                    DoubleHashUtils.appendDecoded("", "", builder, currentVolume)
                    val message = builder.append(AppUtils.decodeText("", "")).append(f).toString()
                    val app: App? = AppHolder.app
                    if (app != null) {
                        val defaultDispatcher = Dispatchers.Default
                        AppUtils2.launch(scope, Dispatchers.IO, LogEvent(app, true, true, message, null), 2)
                    }
                    val musicPlayer = activity.musicPlayer
                    if (musicPlayer != null) {
                        musicPlayer.setVolume(f)
                    }
                    return Unit
                }
                val currentVolume = (result as Number).toFloat()
                val message = AppUtils.decodeText("", "") + currentVolume
                val app: App? = AppHolder.app
                if (app != null) {
                    val defaultDispatcher = Dispatchers.Default
                    AppUtils2.launch(scope, Dispatchers.IO, LogEvent(app, true, true, message, null), 2)
                }
                val musicPlayer = activity.musicPlayer
                if (musicPlayer != null) {
                    musicPlayer.setVolume(currentVolume)
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                // label holds the player index for this block
                val index = label
                val suspended = COROUTINE_SUSPENDED
                ResultChecks.throwOnFailure(result)
                val enabled = flag
                val exoPlayer = target as ExoPlayer
                if (enabled) {
                    val player = exoPlayer as ExoPlayer
                    if (player.playbackState == 1) {
                        player.prepare()
                    }
                    player.setPlayWhenReady(true)
                    val message = GeneralOps.concat("PlayerA: play, index=", index, player.playbackState, ", state=")
                    val app: App? = AppHolder.app
                    if (app != null) {
                        val defaultDispatcher = Dispatchers.Default
                        AppUtils2.launch(scope, Dispatchers.IO, LogEvent(app, true, true, message, null), 2)
                    }
                } else {
                    (exoPlayer as ExoPlayer).setPlayWhenReady(false)
                    val message = "PlayerA: pause, index=" + index
                    val app: App? = AppHolder.app
                    if (app != null) {
                        val defaultDispatcher = Dispatchers.Default
                        AppUtils2.launch(scope, Dispatchers.IO, LogEvent(app, true, true, message, null), 2)
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val settingsState = SettingsStore.state
                    val key = target as String
                    val enabled = flag
                    label = 1
                    val switched = AppUtils2.withContext(SettingsStore.ioContext(), SettingsWriteStep(0, null, key, enabled), this)
                    if ((if (switched !== suspended) Unit else switched) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (suspend { kotlinx.coroutines.delay(5000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                if (!flag) {
                    (target as Function0<*>).invoke()
                }
                outcome = Unit
                return outcome
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    val enabled = flag
                    val sink = target as FlowCollector<Any?>
                    if (!enabled) {
                        label = 1
                        if (sink.emit(0, this) === suspended) {
                            return suspended
                        }
                    } else {
                        label = 2
                        if (sink.emit(1, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (step != 1 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                }
                outcome = Unit
                return outcome
            }
            6 -> {
                val toggle = target as ToggleAnimator
                val enabled = flag
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (enabled != (toggle.checkedState.value as Boolean)) {
                        val boxed: Boolean = enabled
                        label = 1
                        if (ToggleAnimations.animateTo(toggle, boxed, toggle.config.animationSpec(), this) === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = target as WorkRunner
                    val enabled = flag
                    label = 1
                    result = runner.doWork(enabled, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val controller = target as SelectionController
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val enabled = flag
                    // Take the selected text; when flag is set, collapse the selection to its end
                    if (!RangeOps.isCollapsed(controller.currentValue().selection)) {
                        copied = SharedHelpers.selectedText(controller.currentValue())
                        outcome = copied
                        if (enabled) {
                            val end = RangeOps.end(controller.currentValue().selection)
                            val updated = androidx.compose.ui.text.input.TextFieldValue(controller.currentValue().annotatedString, RangeFactory.range(end, end))
                            controller.onValueChange.invoke(updated)
                            controller.setHandleState(HandleMode.None)
                        }
                    }
                    if (outcome == null) {
                        return Unit
                    }
                    val clipboard = controller.clipboard
                    if (clipboard != null) {
                        val item = SharedHelpers.toClipItem(copied)
                        label = 1
                        if ((clipboard as PlatformClipboard).setClip(item) === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                val enabled = flag
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(AppUtils.decodeText("", ""))
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val counter = PendingItems.INSTANCE
                    flag = enabled
                    label = 1
                    result = counter.count(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val show = if ((result as Number).toInt() > 0 && enabled) true else defaultFlag
                (target as StateReceiver).update(UiAction(12, show))
                outcome = Unit
                return outcome
            }
        }
    }
}
