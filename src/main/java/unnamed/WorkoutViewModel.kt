package unnamed

import android.app.Application
import android.content.Context
import android.media.SoundPool

import androidx.lifecycle.data.vo.ActionFrames
import androidx.lifecycle.data.vo.ActionListVo
import androidx.lifecycle.data.vo.WorkoutVo

import java.io.File
import java.util.Locale
import java.util.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

import obdalor.yogaworkout.loseweight.workoutapps.App
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
class WorkoutViewModel(
    application: Application,
    savedState: SavedStateHandle,
) : StateViewModel<ScanParams, WorkoutEffect>(application, savedState) {

    @JvmField var timerJob: Job? = null
    var pendingScope: CoroutineScope? = null
    var isSoundOn = false
    var preloader: FramePreloader? = null
        set(value) { field = value; player = value } // the video page reads it as [player]
    var isClosing = false
    var progressLogged = false
    @JvmField var isFirstRun = false
    lateinit var recorder: WorkoutSession
    /** Whether the workout is loaded (its [recorder] set). */
    val isLoaded: Boolean get() = this::recorder.isInitialized

    // ---- Params extraction from saved state ----
    // The extras' hidden names all read "" here: the one value left under "" is of another type than most reads below, so it is dropped and each keeps its default.
    private val sharedExtraDropped = savedState.savedState.regularMap.remove("")
    @JvmField val workoutId: Long = savedState.get(StringCipher.decrypt("", "")) as Long? ?: 0L
    val workoutDay: Int = savedState.get(StringCipher.decrypt("", "")) as Int? ?: 0
    val isTrial: Boolean = savedState.get(StringCipher.decrypt("", "")) as Boolean? ?: false
    val isTrackingEnabled: Boolean = savedState.get(StringCipher.decrypt("", "")) as Boolean? ?: false
    val countdownSeconds: Int = savedState.get(StringCipher.decrypt("", "")) as Int? ?: 0
    val totalTime: Int = savedState.get(StringCipher.decrypt("", "")) as Int? ?: 0
    val stepCount: Int = savedState.get(StringCipher.decrypt("", "")) as Int? ?: 0
    val isRemindEnabled: Boolean = savedState.get(StringCipher.decrypt("", "")) as Boolean? ?: false

    private val countdownTimerHolder = lazy(InstanceFactory(19))
    val actionEvents = MutableSharedFlow<Int>()
    val tickEvents = MutableSharedFlow<Int>()
    val progressEvents = MutableSharedFlow<Int>()
    val rawUserActionEvents = MutableSharedFlow<Int>()
    private val trackerHolder = lazy(LazyInit(this, 0))
    private val voiceGuideHolder = lazy(LazyInit(this, 1))
    private val restAnnouncerHolder = lazy(LazyInit(this, 2))
    var includeExtraTime = true
    val billingHandler = BillingActionHandler(this, 5)
    /** The state holder under the name the Java handlers (BillingActionHandler) read the state through. */
    @JvmField val configHolder: ConfigHolder<ScanParams> = uiState
    /** The state holder under the name the exercise screen's info action reads the state through (holder.flow). */
    @JvmField val stateHolder: ConfigHolder<ScanParams> = uiState
    /** The video player of the exercise screen's video mode: [preloader], built as the workout loads in that mode. */
    @JvmField var player: androidx.media3.exoplayer.ExoPlayer? = null
    /** The position of the action last prepared for the screen (set as its frame info is built). */
    @JvmField var currentIndex = 0
    /** The number of actions of the running workout (set with [currentIndex]). */
    @JvmField var totalCount = 0
    /** Whether the voice guide is speaking (ResetTask records each change the speaking listener reports). */
    @JvmField var voiceSpeaking = false
    /** Set while the running exercise is long enough (over 3 s) for the screen to stay in its workout mode (SuspendToggleAction). */
    @JvmField var isReady = false
    /** Set while a workout step runs (PageCacheCoroutine clears it on every way out of the step but a suspension). */
    @JvmField var stepInProgress = false

    // ---- Init ----
    init {
        AppLogger.info("workoutId: $workoutId, workoutdDay: $workoutDay")
        Preferences.lastIndex = -1
        (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 1) as suspend CoroutineScope.() -> Unit)
        (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 2) as suspend CoroutineScope.() -> Unit)
        (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 4) as suspend CoroutineScope.() -> Unit)
        (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 6) as suspend CoroutineScope.() -> Unit)
        (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 7) as suspend CoroutineScope.() -> Unit)
        (ScopeProvider.scopeOf(this)).launch(block = ObserveTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
        (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun loadWorkout() {
        val context = application
        val id = workoutId
        val day = workoutDay
        val workout = DataCache.loadWorkoutVo(id, day)
        val actions = ArrayList<ActionListVo>()
        var rounds: Int
        if (WorkoutIds.isRepeatable(id)) {
            rounds = RoundSettings.rounds()
            if (rounds < 0) {
                rounds = 0
            }
            rounds++
        } else {
            rounds = 1
        }
        val warmupEnabled = WorkoutPrefs.warmupEnabled().first()
        val cooldownEnabled = WorkoutPrefs.cooldownEnabled().first()

        // Warmup
        if (warmupEnabled) {
            val warmup = workout.dataList.filter { it.actype == 1 }
            actions.addAll(warmup)
        }

        // Main actions, repeated once per round
        val mainActions = workout.dataList.filter { it.actype != 1 && it.actype != 2 }
        for (round in 0 until rounds) {
            actions.addAll(mainActions)
        }

        // Cooldown
        if (cooldownEnabled) {
            val cooldown = workout.dataList.filter { it.actype == 2 }
            actions.addAll(cooldown)
        }

        var warmupCount = workout.dataList.count { it.actype == 1 }
        val warmupTotal = warmupCount
        if (!warmupEnabled) {
            warmupCount = 0
        }
        val totalSize = actions.size
        val counter = IntCounter(0)
        val accumulator = IntBox(0)
        val progressPercent = (withContext(
            Dispatchers.IO,
            ProgressCalcTask(totalSize, this, id, day, counter, warmupCount, warmupTotal, accumulator, null) as suspend CoroutineScope.() -> Any?
        ) as Number).toInt()

        val frameMode = WorkoutPrefs.frameCacheMode.first()
        val preloadFrames = frameMode == 1
        val loadedCount = IntBox(0)
        loadedCount.value = store.state.value.loadedCount
        if (preloadFrames) {
            val framePaths = ArrayList<FrameSource>()
            for (actionId in workout.actionIdList) {
                val frames: ActionFrames? = workout.actionFramesMap[actionId]
                framePaths.add(WorkoutIds.framePaths(frames, context, id))
            }
            if (!framePaths.isEmpty()) {
                preloader = FramePreloaders.create(context, framePaths, true, false)
                loadedCount.value++
            }
        }

        val copied = workout.copy(actions)
        val session = WorkoutSession()
        session.records = ArrayList()
        session.segments = ArrayList()
        session.actions = ArrayList()
        session.tipsMap = HashMap()
        session.soundMap = HashMap()
        session.infoMap = HashMap()
        ArrayList<Any>()
        HashMap<Any, Any>()
        session.isFinished = false
        session.workout = copied
        session.startPercent = progressPercent
        val exerciseVoMap = copied.exerciseVoMap
        val tipsMap = HashMap<Int, ArrayList<AudioTip>>()
        for (key in exerciseVoMap.keys) {
            val tips = exerciseVoMap[key]!!.audioTips
            if (tips != null && tips.size > 0) {
                tipsMap[key] = tips
            }
        }
        session.tipsMap = tipsMap
        session.actions = session.workout.dataList as ArrayList<ActionListVo>?
        if (session.actions == null) {
            session.actions = ArrayList()
        }
        val infoMap = HashMap<Int, ExerciseInfo>()
        var exercises: Map<Int, ExerciseVo>? = HashMap()
        val sessionWorkout = session.workout
        if (sessionWorkout != null) {
            exercises = sessionWorkout.exerciseVoMap
        }
        if (exercises != null) {
            for (key in exercises.keys) {
                val info = ExerciseInfo()
                val exercise = exercises[key]
                if (exercise != null) {
                    info.exerciseType = exercise.exerciseType
                    info.name = exercise.name
                    info.introduce = exercise.introduce
                    info.notes = exercise.notes
                }
                infoMap[key] = info
            }
        }
        session.infoMap = infoMap
        val size = session.actions.size.toDouble()
        // Resume from the saved percentage of the action list
        session.currentIndex = Math.rint(session.startPercent * size / 100.0).toInt()
        session.updateCurrent()
        recorder = session

        val showTips = WorkoutPrefs.showTipsPref.first()
        val coachVoice = WorkoutPrefs.coachVoicePref.first()
        val showGuide = !WorkoutGuide.guideShown
        val restSeconds = RestSettings.restSeconds()
        val dayCompleted = ProgressRepository.isDayCompleted(id, day)
        val customRest = if (id != 400000L) {
            0
        } else {
            WorkoutPrefs.customRest().first()
        }
        emitState(
            LoadedReducer(
                counter, loadedCount, this, showGuide, showTips, coachVoice, id, day, customRest,
                warmupCount, preloadFrames, restSeconds, dayCompleted, rounds
            )
        )
        loadSoundSetting()
        val guide = voiceGuide()
        guide.isEnabled = WorkoutPrefs.voiceGuideMode().first() == 0
        try {
            checkResources()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun restoreSession() {
        val state = store.state.value
        val session = recorder
        val restoredTime = state.restoredTime
        val pausedPhase = state.pausedPhase
        session.addTime(restoredTime)
        val session1 = recorder
        session1.activeTime += state.activeTime
        session1.calories = state.calories
        session1.currentIndex = state.progress.index
        session1.updateCurrent()
        recorder.save()
        val resumeMode = state.resumeMode
        val phase = state.phase
        if (resumeMode == 0) {
            if (phase == 0) {
                (ScopeProvider.scopeOf(this)).launch(block = ReadyTask(this, true, null) as suspend CoroutineScope.() -> Unit)
            } else if (phase == 1) {
                startStep(true)
            } else if (phase == 2) {
                (ScopeProvider.scopeOf(this)).launch(block = RestTask(true, this, null) as suspend CoroutineScope.() -> Unit)
            }
            return
        }
        if (phase == 1 || phase == 3 || (phase == 4 && pausedPhase == 1)) {
            resumeExercise()
        } else if (phase == 2 || (phase == 4 && pausedPhase == 2)) {
            startRest(true)
        } else if (phase == 0 || (phase == 4 && pausedPhase == 0)) {
            startReady(true)
        }
        pauseTimer()
    }

    fun saveQuitRecord() {
        if (isTrackingEnabled) {
            val state = store.state.value
            val now = System.currentTimeMillis()
            val session = recorder
            val restTime = session.restTime
            val activeTime = session.activeTime
            val calories = session.calories
            val size = session.actions.size
            val total = recorder.actions.size
            val record = FinishedWorkoutRow(
                state.workoutId, -1, state.category, state.startTime, now,
                restTime = restTime,
                activeTime = activeTime,
                progress = size,
                total = total,
                calories = calories,
                isQuit = true,
            )
            val dao = ConfigHolder3.tokenSource
            if (dao != null) {
                DbQueryUtil.performBlocking(dao.database, false, true, InsertRecordTask(dao, record, 1))
            }
        }
    }

    suspend fun finishWorkout(isPartial: Boolean) {
        recorder.save()
        WorkoutPrefs.pendingResume.update(false)
        CoroutineTasks.workoutRunning = false
        val state = store.state.value
        val endTime = System.currentTimeMillis()
        val session = recorder
        val restTime = session.restTime
        val activeTime = session.activeTime
        val calories = session.calories
        val id = state.workoutId
        val day = state.day
        val category = state.category
        val startTime = state.startTime
        val progress = Integer.max(0, if (isPartial) session.currentIndex else session.actions.size)
        val total = recorder.actions.size
        val reportedCalories = if (workoutId == 100008L) 0.0 else calories
        val record = FinishedWorkoutRow(
            id, day, category, startTime, endTime,
            restTime = restTime,
            activeTime = activeTime,
            progress = progress,
            total = total,
            calories = reportedCalories,
        )
        val dao = ConfigHolder3.tokenSource
        if (dao != null) {
            DbQueryUtil.performBlocking(dao.database, false, true, InsertRecordTask(dao, record, 1))
        }
        WorkoutPrefs.lastFinishTime = endTime
        var totalDuration = restTime + activeTime
        if (totalDuration > 10000) {
            totalDuration = 10000
        }
        val feedback = state.feedbackScore
        PlanProgress.currentPlanKey()
        val planId = workoutId
        if (WorkoutIds.isPlan(planId) && PlanProgress.currentPlanKey().length != 0) {
            PlanProgress.markFinished(planId)
        }

        // Release the sound effect player
        try {
            SoundLog.log("release play----------------------" + SoundEffects.soundPool)
            if (DeviceInfo.useAsyncRelease()) {
                val pool: SoundPool? = SoundEffects.soundPool
                SoundEffects.soundPool = null
                SoundEffects.loadJob?.cancel()
                SoundEffects.loadJob = null
                SoundEffects.loadScope?.cancel()
                SoundEffects.loadScope = null
                val loadChannel = SoundEffects.loadChannel
                if (loadChannel != null) {
                    loadChannel.close()
                }
                SoundEffects.loadChannel = null
                val playChannel = SoundEffects.playChannel
                if (playChannel != null) {
                    playChannel.close()
                }
                SoundEffects.playChannel = null
                SoundEffects.playScope?.cancel()
                SoundEffects.playScope = null
                SoundEffects.streamId = -1
                if (pool != null) {
                    (CoroutineScope(SoundEffects.releaseContext())).launch(
                        block = ReleaseTask(pool, null, 1) as suspend CoroutineScope.() -> Unit)
                }
            } else {
                SoundEffects.soundPool?.release()
                SoundEffects.soundPool = null
                SoundEffects.loadJob?.cancel()
                SoundEffects.loadJob = null
                SoundEffects.loadScope?.cancel()
                SoundEffects.loadScope = null
                val loadChannel = SoundEffects.loadChannel
                if (loadChannel != null) {
                    loadChannel.close()
                }
                SoundEffects.loadChannel = null
                val playChannel = SoundEffects.playChannel
                if (playChannel != null) {
                    playChannel.close()
                }
                SoundEffects.playChannel = null
                SoundEffects.playScope?.cancel()
                SoundEffects.playScope = null
                SoundEffects.streamId = -1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        withContext(Dispatchers.Main, FinishUiTask(this, null, 1) as suspend CoroutineScope.() -> Any?)
        runCatching {
            if (!WorkoutIds.isPlan(workoutId) && !WorkoutIds.isChallenge(workoutId)) {
                return@runCatching
            }
            val nextDay = state.day + 1
            val next: WorkoutVo = WorkoutRepository.loadDay(workoutId, nextDay) ?: return@runCatching
            val context = application
            ResourceDownloader.scope.launch(block = NextDayDownloadTask(next, nextDay, context, null) as suspend CoroutineScope.() -> Unit)
            BackgroundWork.scope.launch(block = PrefetchTask(next, nextDay, null, 16) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun startStep(resume: Boolean = false, skipIntro: Boolean = false) {
        pendingScope?.cancel()
        (ScopeProvider.scopeOf(this)).launch(block = StartStepTask(this, skipIntro, resume, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun saveProgress(percent: Int) {
        val state = store.state.value
        val record = ProgressRecord(
            state.workoutId, state.day, 0, state.category, System.currentTimeMillis(),
            progress = if (state.isCompleted) 100 else percent,
        )
        val dao = EventLogConfig.eventLogger
        if (dao != null) {
            DbQueryUtil.performBlocking(dao.store, false, true, InsertProgressTask(6, dao, record))
        }
    }

    suspend fun startExerciseTimer(elapsed: Int, duration: Int) {
        val remainingMillis = TimeUnits.toMillis(duration - elapsed)
        val durationMillis = TimeUnits.toMillis(duration)
        val elapsedMillis = TimeUnits.toMillis(elapsed)
        val timer = countdownTimer()
        timer.onTick = ExerciseTick(this, elapsed, remainingMillis, elapsedMillis, durationMillis)
        timer.onFinish = BillingActionHandler(this, 4) as CoroutineScope.() -> Unit
        tickEvents.emit(-1)
        CountdownTimer.start(
            countdownTimer(),
            TimeUnits.toMillis(if (includeExtraTime) elapsed + store.state.value.extraSeconds else elapsed),
            2
        )
    }

    fun stopVoice(reason: String) {
        val engine = AudioEngines.current
        val context = application
        if (engine is TextAudioEngine) {
            engine.interrupt(context, reason)
            return
        }
        engine.reset(context)
    }

    suspend fun switchStep(next: Boolean, onSwitched: (suspend () -> Unit)?) {
        timerJob?.cancel()
        stopVoice(StringCipher.decrypt("", ""))
        if (next) {
            val index = store.state.value.progress.index
            if (index >= recorder.actions.size - 1) {
                withContext(Dispatchers.IO, SessionCoroutine(this, null, 19) as suspend CoroutineScope.() -> Any?)
                stopTimer()
                closePanels()
                emitState(StateReducer(3))
                ScopeProvider.tracker().log(StringCipher.decrypt("", ""))
                return
            }
        }
        val session = recorder
        val index = session.currentIndex
        if (next) {
            session.currentIndex = index + 1
        } else {
            session.currentIndex = index - 1
            if (session.currentIndex < 0) {
                session.currentIndex = 0
            }
        }
        session.save()
        recorder.refresh()
        withContext(Dispatchers.IO, SessionCoroutine(this, null, 20) as suspend CoroutineScope.() -> Any?)
        val step = currentStepInfo()
        emitState(CopyReducer(step, 19))
        if (onSwitched != null) {
            onSwitched.invoke()
        }
    }

    suspend fun loadSoundSetting() {
        val enabled = WorkoutPrefs.soundEnabled().first()
        isSoundOn = enabled
        emitState(FlagReducer(4, enabled))
    }

    override fun createInitialState(): ScanParams {
        return restoreState(ScanParams())
    }

    override fun onCleared() {
        countdownTimer().stop()
        preloader?.release()
    }

    fun checkResources() {
        val context = application
        var ready = false
        if (ResourceDownloader.isEnabled(false, context)) {
            ResourceState.skipCheck = false
            ResourceFlags.pending = false
            val session = recorder
            var bundle: DownloadBundle? = null
            val workout = session.workout
            if (workout != null) {
                val names = ArrayList<String>()
                val fileNames = ArrayList<String>()
                val dataList = workout.dataList
                val exerciseVoMap = workout.exerciseVoMap
                if (dataList != null && exerciseVoMap != null) {
                    for (action in dataList) {
                        if (action != null) {
                            val exercise = exerciseVoMap[action.actionId]
                            if (exercise != null) {
                                val name = exercise.name
                                if (name != null) {
                                    names.add(name)
                                }
                                val tips = exercise.audioTips
                                if (tips != null && !tips.isEmpty()) {
                                    for (tip in tips) {
                                        if (tip != null) {
                                            fileNames.add(tip.fileName)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                bundle = DownloadBundle(workout.workoutId, names, fileNames)
            }
            if (bundle != null) {
                val fileNames = bundle.fileNames
                val all = ArrayList<String>()
                all.addAll(ResourceDownloader.commonBundle(context).fileNames)
                all.addAll(fileNames)
                // Ready only when every resource file exists and is not empty
                var index = 0
                while (true) {
                    if (index < all.size) {
                        val name = all[index]
                        index++
                        val file: File = StorageUtils.resourceFile(context, name, false)
                        if (file.exists() && file.length() != 0L) {
                            continue
                        }
                    } else {
                        ready = true
                    }
                    ResourceState.allDownloaded = ready
                    break
                }
            }
        } else {
            ResourceState.skipCheck = true
        }
        val isReady = ResourceState.isReady()
        val locale: Locale = KeyConstants.locale
        val builder = StringBuilder()
        TextAppender.appendBoolean("", "", builder, isReady)
        val message = builder.append(StringCipher.decrypt("", "")).append(locale).toString()
        val app: App? = AppHolder.app
        if (app != null) {
            GlobalScope.launch(Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
        }
        val event = StringCipher.decrypt("", "")
        val locale2: Locale = KeyConstants.locale
        val builder2 = StringBuilder()
        builder2.append(isReady)
        TextAppender.appendLong("", "", builder2, workoutId)
        NumberAppender.appendInt("", "", builder2, workoutDay)
        EventLog.log(context, event, builder2.append(StringCipher.decrypt("", "")).append(locale2).toString())
        emitState(FlagReducer(6, isReady))
    }

    /** A player screen event the screen passes on (the ones it does not handle itself). */
    fun onEvent(event: AbstractMarker) {
        handleIntent(event)
    }

    /** A command of the screen, by code: 19 the video failed to play (the workout pauses), 20 finish asked. */
    fun dispatch(command: ExerciseCommand) {
        when (command.code) {
            19 -> handleIntent(PauseEvent.INSTANCE)
            20 -> handleIntent(CloseIntent)
        }
    }

    /** A player event the start coroutine sends (FirstLevelEvent, OtherLevelEvent, StateRefreshEvent), handled as [onEvent]. */
    fun dispatch(event: AbstractMarker) {
        handleIntent(event)
    }

    fun handleIntent(intent: AbstractMarker) {
        if (intent is PrepareIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 10) as suspend CoroutineScope.() -> Unit)
            return
        }
        if (intent is ResumeIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 12) as suspend CoroutineScope.() -> Unit)
            return
        }
        val day = workoutDay
        val id = workoutId
        val context = application
        val store = this.store
        if (intent is StopIntent) {
            val state = store.state.value
            if (state.phase != 1) {
                if (intent.fromDialog) {
                    EventLog.log(context, StringCipher.decrypt("", ""), "")
                } else {
                    val label = WorkoutReporter.buildDayTag(state.day, state.workoutId)
                    EventLog.log(context, StringCipher.decrypt("", ""), label)
                    val index = store.state.value.progress.index
                    val total = store.state.value.progress.total
                    val workoutName = WorkoutReporter.buildDayTag(day, id)
                    val userTag = WorkoutReporter.buildTag()
                    val event = StringCipher.decrypt("", "")
                    val deviceTag = WorkoutReporter.getVersionTag()
                    val planId = WorkoutReporter.resolveStructureId(id)
                    val builder = BuilderUtils.builderOf(workoutName)
                    NumberAppender.appendInt("", "", builder, index + 1)
                    NumberAppender.appendInt("", "", builder, total)
                    TextAppender.appendString("", "", userTag, builder)
                    TextAppender.appendString("", "", deviceTag, builder)
                    WorkoutReporter.dispatchBroadcast(
                        context, event,
                        BuilderUtils.appendLongToString("", "", builder, planId),
                        WorkoutReporter.buildExperimentTag(id)
                    )
                    if (!state.isFullScreen) {
                        handleIntent(HideControlsIntent)
                    }
                }
                if (countdownTimer().stop()) {
                    includeExtraTime = true
                    startStep()
                    return
                }
            }
        } else if (intent is MusicIntent) {
            if (store.state.value.progress.elapsed >= 1) {
                emitState(StateReducer(8))
                EventLog.log(context, StringCipher.decrypt("", ""), "")
                MusicService.sendCommand(context, StringCipher.decrypt("", ""))
                return
            }
        } else if (intent is NextDayIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 15) as suspend CoroutineScope.() -> Unit)
            return
        } else if (intent is CloseIntent) {
            if (!isClosing) {
                isClosing = true
                val state = store.state.value
                (ScopeProvider.scopeOf(this)).launch(block = CloseTask(this, state, null) as suspend CoroutineScope.() -> Unit)
                return
            }
        } else if (intent is PreviewIntent) {
            val state = store.state.value
            val label = WorkoutReporter.buildDayTag(state.day, state.workoutId)
            EventLog.log(context, StringCipher.decrypt("", ""), label)
            val scope = pendingScope
            if (scope == null || !scope.isActive) {
                pendingScope = MainScope()
            }
            val current = pendingScope
            if (current != null) {
                current.launch(block = ScopeTask(this, null, 2) as suspend CoroutineScope.() -> Unit)
                return
            }
        } else if (intent is HideControlsIntent) {
            emitState(SharedReducer(25))
            return
        } else if (intent is ShowControlsIntent) {
            emitState(SharedReducer(26))
            return
        } else if (intent is FeedbackIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = IntentTask(intent, this, null, 2) as suspend CoroutineScope.() -> Unit)
            return
        } else if (intent is SoundIntent) {
            // The player's sound switch: the model takes it at once and stores it (SuspendTask6 case 1).
            (ScopeProvider.scopeOf(this)).launch(block = SuspendTask6(this, intent.enabled, null) as suspend CoroutineScope.() -> Unit)
            emitState(FlagReducer(4, intent.enabled))
            return
        } else if (intent is MuteIntent) {
            emitState(SharedReducer(27))
            val state = store.state.value
            val label = WorkoutReporter.buildDayTag(state.day, state.workoutId)
            EventLog.log(
                context, StringCipher.decrypt("", ""),
                BuilderUtils.builderOf(label).append(StringCipher.decrypt("", "")).toString()
            )
            return
        } else if (intent is PauseEvent) {
            if (store.state.value.phase < 3 && !store.state.value.isLocked && !store.state.value.isPaused) {
                val phase = store.state.value.phase
                val inWorkout = phase >= 0 && phase < 3
                if (MusicState.status == 4 && inWorkout) {
                    MusicService.pause(context)
                }
                emitState(SharedReducer(28))
                (ScopeProvider.scopeOf(this)).launch(block = ScopeTask(this, null, 2) as suspend CoroutineScope.() -> Unit)
                handleIntent(HideControlsIntent)
                return
            }
        } else if (intent is DismissIntent) {
            emitState(BillingActionHandler(this, 0) as (ScanParams) -> ScanParams)
            return
        } else if (intent is OpenPanelIntent) {
            handleIntent(ShowPanelIntent)
            emitState(BillingActionHandler(this, 1) as (ScanParams) -> ScanParams)
            return
        } else if (intent is ResumeTapIntent) {
            if (store.state.value.phase == 1 && store.state.value.isPaused) {
                emitState(SharedReducer(29))
            } else {
                emitState(StateReducer(0))
            }
            handleIntent(HidePanelIntent)
            handleIntent(HideControlsIntent)
            return
        } else if (intent is SkipIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = IntentTask(this, intent, null) as suspend CoroutineScope.() -> Unit)
            return
        } else if (intent is QuitIntent) {
            sendEffects(QuitDialogEffect)
            return
        } else if (intent is SettingsIntent) {
            emitState(StateReducer(1))
            EventLog.log(context, StringCipher.decrypt("", ""), "")
            return
        } else if (intent is ProgressIntent) {
            if (store.state.value.finishCount <= 0 && !progressLogged && intent.progress >= 0.5f) {
                progressLogged = true
                val label = WorkoutReporter.buildDayTag(day, id)
                EventLog.log(context, StringCipher.decrypt("", ""), label)
                return
            }
        } else if (intent is PauseToggleIntent) {
            val fromUser = intent.fromUser
            val state = store.state.value
            if (fromUser && state.phase == 0) {
                EventLog.log(context, StringCipher.decrypt("", ""), "")
            }
            val phase = state.phase
            if (phase == 0 || phase == 1 || phase == 2) {
                closePanels()
                emitState(PhaseReducer(phase, 3))
                (ScopeProvider.scopeOf(this)).launch(block = ScopeTask(this, null, 2) as suspend CoroutineScope.() -> Unit)
                val label = WorkoutReporter.buildDayTag(store.state.value.day, store.state.value.workoutId)
                EventLog.log(
                    context, StringCipher.decrypt("", ""),
                    BuilderUtils.builderOf(label).append(StringCipher.decrypt("", "")).toString()
                )
                return
            }
            if (phase == 3) {
                (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 10) as suspend CoroutineScope.() -> Unit)
                emitState(StateReducer(2))
                return
            }
            if (phase == 4) {
                val pausedPhase = state.pausedPhase
                if (pausedPhase == 0) {
                    emitState(StateReducer(6))
                } else if (pausedPhase == 1) {
                    emitState(StateReducer(5))
                } else if (pausedPhase == 2) {
                    emitState(StateReducer(4))
                }
                (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 10) as suspend CoroutineScope.() -> Unit)
                handleIntent(HidePanelIntent)
                return
            }
        } else if (intent is UpdateIntent) {
            emitState(IntentReducer(intent, 0))
            return
        } else if (intent is ReplayIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 9) as suspend CoroutineScope.() -> Unit)
            return
        } else if (intent is RestartWorkoutIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = RestartTask(this, null) as suspend CoroutineScope.() -> Unit)
            return
        } else if (intent is RateIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = IntentTask(intent, this, null, 1) as suspend CoroutineScope.() -> Unit)
            return
        } else if (intent is ContinueIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = ContinueTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
            return
        } else if (intent is ActionIntent) {
            if (intent.option == 4) {
                EventLog.log(context, StringCipher.decrypt("", ""), "")
                return
            }
        } else if (intent is ChoiceIntent) {
            val label = WorkoutReporter.buildDayTag(store.state.value.day, store.state.value.workoutId)
            val event = StringCipher.decrypt("", "")
            val choice = intent.choice
            EventLog.log(context, event, NumberAppender.appendIntToString("", "", BuilderUtils.builderOf(label), choice))
            if (choice == 1) {
                EventLog.log(context, StringCipher.decrypt("", ""), "")
                return
            }
        } else if (intent is SpeakIntent) {
            stopVoice(StringCipher.decrypt("", ""))
            VoicePlayer.speak(context, intent.text, true, tag = StringCipher.decrypt("", ""))
            return
        } else if (intent is VideoIntent) {
            stopVoice(StringCipher.decrypt("", ""))
            handleIntent(HidePanelIntent)
            return
        } else if (intent is OrientationEvent) {
            val fullScreen = store.state.value.isFullScreen
            emitState(ToggleReducer(2, intent.portrait, fullScreen))
            return
        } else if (intent is FullScreenIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 11) as suspend CoroutineScope.() -> Unit)
            emitState(StateReducer(9))
            sendEffects(LayoutEffect(store.state.value.isFullScreen))
            if (store.state.value.isFullScreen) {
                EventLog.log(context, StringCipher.decrypt("", ""), "")
                return
            }
        } else if (intent is InfoIntent) {
            if (!store.state.value.isLocked) {
                val phase = store.state.value.phase
                if ((phase == 0 || phase == 1 || phase == 2) && store.state.value.isInfoShown) {
                    emitState(StateReducer(10))
                    return
                }
            }
        } else if (intent is ShowPanelIntent) {
            if (!store.state.value.isPanelShown) {
                AppLogger.event(StringCipher.decrypt("", ""))
                emitState(SharedReducer(23))
                sendEffects(PanelEffect(store.state.value.isFullScreen))
                return
            }
        } else if (intent is HidePanelIntent) {
            if (store.state.value.isPanelShown) {
                AppLogger.event(StringCipher.decrypt("", ""))
                emitState(SharedReducer(24))
                if (!store.state.value.isInfoShown) {
                    sendEffects(HidePanelEffect)
                    return
                }
            }
        } else if (intent is TipsIntent) {
            (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 14) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun changeStep(forward: Boolean) {
        val session = recorder
        val workout = session.workout
        var index = session.currentIndex
        if (forward) {
            index++
            if (index >= workout.dataList.size) {
                index = workout.dataList.size - 1
            } else {
                index = recorder.currentIndex + 1
            }
        }
        val state = store.state.value
        (ScopeProvider.scopeOf(this)).launch(
            block = StepChangeTask(index, this, workout, state, forward, null) as suspend CoroutineScope.() -> Unit)
    }

    fun closePanels() {
        emitState(StateReducer(7))
        val store = this.store
        if (!store.state.value.isFullScreen) {
            sendEffects(LayoutEffect(store.state.value.isFullScreen))
            return
        }
        sendEffects(PanelEffect(store.state.value.isFullScreen))
    }

    fun currentStepInfo(): ActionFrameInfo {
        val info = recorder.currentExercise(false)
        val infoName = info?.name
        val name = if (info != null && infoName != null) {
            NameFormatter.format(infoName)
        } else {
            ""
        }
        val introduce = info?.introduce ?: ""
        val action = recorder.currentAction(false)
        val actionId = action.actionId
        val time = action.time
        val workout = recorder.workout
        val framesMap = workout?.actionFramesMap
        val frames: ActionFrames? = if (workout != null && framesMap != null) {
            framesMap[actionId]
        } else {
            null
        }
        try {
            if (name.length == 0) {
                val message = StringCipher.decrypt("", "") + actionId + StringCipher.decrypt("", "")
                val app: App? = AppHolder.app
                if (app != null) {
                    GlobalScope.launch(Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
                }
                val report = StringCipher.decrypt("", "") + message
                ErrorReporter2.reportError(Exception(report))
            }
        } catch (e: Throwable) {
            AppLogger.error(e)
        }
        val index = recorder.currentIndex
        currentIndex = index
        totalCount = recorder.actions.size
        return ActionFrameInfo(index, actionId, name, time, time, introduce, frames)
    }

    fun countdownTimer(): CountdownTimer {
        return countdownTimerHolder.value as CountdownTimer
    }

    fun voiceGuide(): VoiceGuide {
        return voiceGuideHolder.value as VoiceGuide
    }

    /** The workout's progress tracker (advanced each exercise second, counting the ready ticks). */
    val timer get() = trackerHolder.value as WorkoutProgressTracker

    /** The announcer of the rest phase, set up before the ready countdown's count is spoken. */
    val cuePlayer get() = restAnnouncerHolder.value as RestAnnouncer

    /** Stops the voice under the given reason, as the Java step bodies call it. */
    fun speakText(reason: String) = stopVoice(reason)

    companion object {
        /**
         * [startStep] in its default-argument form, as its callers pass it: bit 1 of [mask] leaves
         * resume at its default, bit 2 skipIntro.
         */
        @JvmStatic
        fun restartCountdown(mask: Int, owner: WorkoutViewModel, skipIntro: Boolean) {
            owner.startStep(
                resume = false,
                skipIntro = if (mask and 2 != 0) false else skipIntro,
            )
        }
    }

    suspend fun resumeExercise(): Int {
        val store = this.store
        val duration = store.state.value.progress.duration
        val elapsed = store.state.value.progress.elapsed
        val guide = voiceGuide()
        // Pick a new cue variant every other exercise
        if (++guide.exerciseCount % 2 == 1) {
            guide.useAlternate = Random().nextBoolean()
        }
        startExerciseTimer(elapsed, duration)
        return duration
    }

    suspend fun startReady(resume: Boolean) {
        var isFirstWorkout = true
        var seconds = WorkoutPrefs.readyTime().first()
        val step = currentStepInfo()
        val total = recorder.actions.size
        val state = store.state.value
        if (resume) {
            seconds = state.readySeconds
        }
        emitState(ReadyReducer(resume, step, seconds, total))
        if (!resume) {
            val dao = ConfigHolder3.tokenSource
            val records = if (dao == null) {
                kotlinx.coroutines.flow.flowOf(null)
            } else {
                QueryFlows.createFlow(dao.database, arrayOf("Workout"), WorkoutMapper(14))
            }
            if (records.first() != null) {
                isFirstWorkout = false
            }
            emitState(FlagReducer(5, isFirstWorkout))
            AppLogger.debug(StringCipher.decrypt("", "") + isFirstWorkout)
        }
        val timer = countdownTimer()
        timer.onTick = CountdownTick(this, 0)
        timer.onFinish = BillingActionHandler(this, 2) as CoroutineScope.() -> Unit
        CountdownTimer.start(countdownTimer(), TimeUnits.toMillis(seconds), 0)
    }

    suspend fun startRest(resume: Boolean) {
        val defaultSeconds = RestSettings.restSeconds(recorder)
        val seconds = if (resume) {
            store.state.value.restSeconds
        } else {
            defaultSeconds
        }
        emitState(RestReducer(seconds, resume))
        val timer = countdownTimer()
        timer.onTick = CountdownTick(this, 1)
        timer.onFinish = BillingActionHandler(this, 3) as CoroutineScope.() -> Unit
        tickEvents.emit(-1)
        CountdownTimer.start(countdownTimer(), TimeUnits.toMillis(seconds), 3)
        if (seconds == defaultSeconds) {
            timerJob?.cancel()
            restAnnouncerHolder.value
            val context: Context = application
            val text = context.getString(2131953836)
            VoicePlayer.setSilent(false)
            VoicePlayer.speak(context, text, true, tag = StringCipher.decrypt("", ""))
            val announcer: Announcer = restAnnouncerHolder.value as RestAnnouncer
            val session = announcer.payload as WorkoutSession
            VoicePlayer.speakSession(context, false, session)
        }
    }

    suspend fun pauseTimer() {
        val timer = countdownTimer()
        if (timer.status == TimerStatus.RUNNING) {
            timer.scope?.cancel()
            timer.status = TimerStatus.PAUSED
            timer.remainingMillis = Math.max(timer.duration - (System.currentTimeMillis() - timer.startTime), 0L)
        }
    }

    suspend fun recordProgress(completed: Boolean, forward: Boolean) {
        val store = this.store
        val id = store.state.value.workoutId
        val day = store.state.value.day
        if (!completed) {
            changeStep(forward)
        }
        val warmupCount = store.state.value.warmupCount
        val exerciseCount = recorder.actions.count { it.actype != 1 && it.actype != 2 }
        var doneCount = 0
        val session = recorder
        val index = session.currentIndex
        if (index >= warmupCount) {
            val offset = index - warmupCount
            doneCount = Math.min(offset + 1, exerciseCount)
        }
        val actions = session.actions
        if (completed) {
            val size = actions.size
            ProgressReporter.report(id, day, size, recorder.actions.size, 1, doneCount = doneCount)
            saveProgress(100)
            return
        }
        val size = actions.size
        ProgressReporter.report(id, day, index, size, doneCount = doneCount)
        saveProgress(index * 100 / size)
    }
}
