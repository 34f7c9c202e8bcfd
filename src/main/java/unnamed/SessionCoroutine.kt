package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlinx.coroutines.CoroutineScope
import unnamed.LogHelper as Logger
// Suspend bodies run for WorkoutViewModel; caseIndex selects the body.
// Cases 3 and 5 receive an Int tick, the others run with a CoroutineScope.
class SessionCoroutine(
    private val owner: WorkoutViewModel,
    private val caseIndex: Int
) : suspend (Any?) -> Unit {
    // Callers that launch a case directly hand over a completion as well; the body gets it when invoked.
    constructor(owner: WorkoutViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                owner.logWorkoutProgress(true, true)
                owner.finishWorkout(false)
                owner.reportWorkoutStats()
            }
            1 -> {
                owner.loadWorkoutData()
                if (!owner.isCompleted) {
                    if (owner.workoutState.stateFlow.value.state == -1) {
                        owner.viewModelScope.launch(block = StartActionTask(owner, false))
                    } else {
                        owner.dispatchStartAction()
                    }
                } else {
                    withContext(Dispatchers.IO, SessionCoroutine(owner, 0))
                    owner.stopTimer()
                    owner.notifyProgress(StatusPresenter(11))
                    Telemetry.logger.log(Strings.decode("", ""))
                }
            }
            2 -> {
                val count = Preferences.getWorkoutCount().first()
                val events = owner.stepEvents.distinctUntilChanged()
                events.collectLatest(CountAction(owner, count, 0))
            }
            3 -> {
                val b = (value as Number).toInt()
                val app = owner.app
                val f = owner.workoutState
                val d = f.stateFlow.value.settings.duration
                val a1 = f.stateFlow
                val i1 = a1.value.countdown
                val e = a1.value.settings.startValue
                if (owner.isPreparing && i1 > 0) {
                    Logger.logDebug(StringBuilder().append("").append("").append(i1).toString())
                    if (!VoiceSettings.isVoiceMuted()) {
                        Speaker.stop(false)
                        NumberVoice.speakCount(app, "" + i1, false)
                    }
                    owner.notifyProgress(CountUpdate(i1, 2))
                } else {
                    owner.timer.advance(1)
                    val i2 = d - b + 1
                    if (b == e && b == d) {
                        owner.timerJob = owner.viewModelScope.launch(block = TimerTask(owner, 1))
                    }
                    owner.session().isNearEnd = i2 >= d - 5
                    val z = owner.announceCountdown
                    if (i2 == d / 2 + 1) {
                        val jj = owner.timerJob
                        if (jj != null && !jj.isActive) {
                            owner.timerJob = owner.viewModelScope.launch(block = TimerTask(owner, 2))
                        } else {
                            owner.session().showHalfway = false
                        }
                    }
                    if (i2 == 15 && !FeatureToggle.isOn()) {
                        owner.timerJob = owner.viewModelScope.launch(block = TimerTask(owner, 3))
                    }
                    if (i2 > d - 3 && i2 <= d) {
                        val sd = owner.session()
                        val time = sd.source.currentAction(false).time
                        if (i2 > time - 3 && i2 <= time && z) {
                            Speaker.stop(false)
                            val s = "" + (time - i2 + 1)
                            if (!VoiceSettings.isCountdownMuted() && !VoiceSettings.isVoiceMuted()) {
                                NumberVoice.speakCount(app, s, false)
                            }
                        }
                        owner.viewModelScope.launch(block = ProgressTask(owner, false))
                    }
                    val m = owner.timer.progress
                    val builder = StringBuilder()
                    builder.append("").append("").append(b)
                    builder.append("").append("").append(i2)
                    builder.append("").append("").append(d)
                    Logger.logDebug(builder.append(Strings.decode("", "")).append(m).toString())
                    owner.notifyProgress(StepUpdate(owner, b))
                }
            }
            4 -> {
                val source = owner.ticks.distinctUntilChanged()
                IntMappedFlow(source, 2).collectLatest(SessionCoroutine(owner, 3))
            }
            5 -> {
                val b = (value as Number).toInt()
                owner.timer.tickCount++
                if (b > 0 && b <= 3) {
                    val player = owner.cuePlayer
                    Speaker.stop(false)
                    Speaker.speak(owner.app, "" + b, true)
                }
                owner.notifyProgress(StepUpdate(b, owner, 0))
            }
            6 -> {
                val source = owner.warmupTicks.distinctUntilChanged()
                IntMappedFlow(source, 3).collectLatest(SessionCoroutine(owner, 5))
            }
            7 -> {
                Preferences.getSoundPreference().distinctUntilChanged()
                    .collectLatest(ProgressTask(owner, 0))
            }
            8 -> {
                Speaker.speakingState.collectLatest(ProgressTask(owner, 1))
            }
            9 -> {
                withContext(Dispatchers.IO, QuitRecordTask(owner, 0))
                owner.timerJob?.cancel()
                owner.showControlsDialog(Strings.decode("", ""))
                owner.sendEvents(CloseEvent)
            }
            10 -> {
                // Resume the stopwatch if it is paused
                val s = owner.stopwatch()
                if (s.status == TimerStatus.PAUSED) {
                    s.status = TimerStatus.RUNNING
                    val e = s.remaining
                    s.schedule(s.duration, e)
                    owner.recorder.resume()
                }
                owner.speakingListener(Speaker.speakingState.value)
            }
            11 -> {
                if (!Preferences.promptShown.first()) {
                    Preferences.promptShown.set(true)
                    owner.notifyProgress(StatusPresenter(18))
                }
            }
            12 -> {
                owner.getRandomState()
            }
            13 -> {
                owner.logWorkoutProgress(true, true)
                owner.finishWorkout(false)
                owner.reportWorkoutStats()
            }
            14 -> {
                owner.timerJob?.cancel()
                owner.showControlsDialog(Strings.decode("", ""))
                withContext(Dispatchers.IO, SessionCoroutine(owner, 13))
                owner.stopTimer()
                owner.notifyProgress(StatusPresenter(19))
                Telemetry.logger.log(Strings.decode("", ""))
            }
            15 -> {
                if (!owner.stopwatch().isRunning()) {
                    return
                }
                if (owner.workoutState.stateFlow.value.mode == 1) {
                    EventTracker.track(owner.app, Strings.decode("", ""), "")
                }
                owner.moveToStep(false, null)
                owner.isPreparing = true
                owner.timerJob?.cancel()
                owner.showControlsDialog(Strings.decode("", ""))
                WorkoutViewModel.restartCountdown(1, owner, true)
            }
            16 -> {
                if (!Preferences.noticeShown.first()) {
                    Preferences.noticeShown.set(true)
                    owner.notifyProgress(StatusPresenter(22))
                }
            }
            17 -> {
                val app = owner.app
                delay(2500L)
                val s = Phrases.list(app).randomOrNull() as String?
                if (s != null) {
                    Speaker.speak(app, s, true, tag = Strings.decode("", ""))
                }
            }
            18 -> {
                owner.isFirstRun()
                if (owner.workoutState.stateFlow.value.isFinished) {
                    owner.viewModelScope.launch(block = FinishTask(false, owner))
                } else {
                    owner.moveToStep(true, StepCallback(owner, 1))
                }
            }
            19 -> {
                owner.logWorkoutProgress(true, true)
                owner.finishWorkout(false)
                owner.reportWorkoutStats()
            }
            else -> {
                owner.logWorkoutProgress(false, true)
            }
        }
    }
}
