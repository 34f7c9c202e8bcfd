@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.runtime.MutableFloatState

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import obdalor.yogaworkout.loseweight.workoutapps.App
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Ref
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import unnamed.WorkoutReportCalls as WorkoutReporter
import kotlinx.coroutines.Dispatchers
import androidx.compose.animation.core.LinearEasing
import kotlinx.coroutines.GlobalScope
import androidx.compose.ui.input.pointer.PointerInputScope
// Several suspend blocks share this class: caseIndex selects the block, label holds its resume point.
@Suppress("UNCHECKED_CAST")
class MultiStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    @JvmField val caseIndex: Int
    @JvmField var firstArg: Any? = null
    @JvmField var secondArg: Any? = null
    @JvmField var thirdArg: Any? = null
    @JvmField var fourthArg: Any? = null
    @JvmField val fifthArg: Any?
    @JvmField var sixthArg: Any? = null
    @JvmField var label: Int = 0

    constructor(registry: ComponentRegistry, repository: BillingRepository, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 2
        thirdArg = registry
        fourthArg = repository
        fifthArg = value
    }

    constructor(progress: ProgressFraction, onFinished: Function0<Unit>?, firstMark: MutableState<Any?>, secondMark: MutableState<Any?>, thirdMark: MutableState<Any?>, target: MutableFloatState, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 6
        sixthArg = progress
        firstArg = onFinished
        fourthArg = firstMark
        fifthArg = secondMark
        secondArg = thirdMark
        thirdArg = target
    }

    constructor(mutex: iw5, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 7
        fourthArg = mutex
        fifthArg = block
    }

    constructor(mutex: jw5, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 8
        fourthArg = mutex
        fifthArg = block
    }

    constructor(pointerScope: PointerInputScope, firstHandler: Function1<Any?, Any?>, secondHandler: Function1<Any?, Any?>, pressHandler: zc3, thirdHandler: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 10
        sixthArg = pointerScope
        secondArg = firstHandler
        thirdArg = secondHandler
        fourthArg = pressHandler
        fifthArg = thirdHandler
    }

    constructor(viewModel: WorkoutViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 3
        fifthArg = viewModel
    }

    constructor(context: Context, key: String, event: String, details: String, type: String, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 11
        firstArg = context
        secondArg = key
        thirdArg = event
        fourthArg = details
        fifthArg = type
    }

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    constructor(migrations: List<Any?>, cleanups: ArrayList<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        fourthArg = migrations
        fifthArg = cleanups
    }

    constructor(beforeShow: Function0<Unit>, onToggle: Function1<Any?, Any?>, onDone: Function0<Unit>, visible: MutableState<Any?>, target: MutableFloatState, shown: MutableState<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 5
        sixthArg = beforeShow
        firstArg = onToggle
        secondArg = onDone
        fourthArg = visible
        thirdArg = target
        fifthArg = shown
    }

    constructor(layout: TextLayoutResult?, text: String, suffix: String, limit: Int, displayed: MutableState<Any?>, expanded: MutableState<Any?>, truncated: MutableState<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 4
        sixthArg = layout
        firstArg = text
        secondArg = suffix
        label = limit
        fourthArg = displayed
        fifthArg = expanded
        thirdArg = truncated
    }

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        when (caseIndex) {
            0 -> {
                val copy = MultiStateCoroutine(secondArg, thirdArg, fourthArg, fifthArg, completion, 0)
                copy.firstArg = value
                return copy
            }
            1 -> {
                val copy = MultiStateCoroutine(fourthArg as List<Any?>, fifthArg as ArrayList<Any?>, completion)
                copy.thirdArg = value
                return copy
            }
            2 -> {
                val copy = MultiStateCoroutine(thirdArg as ComponentRegistry, fourthArg as BillingRepository, fifthArg, completion)
                copy.firstArg = value
                return copy
            }
            3 -> return MultiStateCoroutine(fifthArg as WorkoutViewModel, completion)
            4 -> return MultiStateCoroutine(sixthArg as TextLayoutResult?, firstArg as String, secondArg as String, label, fourthArg as MutableState<Any?>, fifthArg as MutableState<Any?>, thirdArg as MutableState<Any?>, completion)
            5 -> return MultiStateCoroutine(sixthArg as Function0<Unit>, firstArg as Function1<Any?, Any?>, secondArg as Function0<Unit>, fourthArg as MutableState<Any?>, thirdArg as MutableFloatState, fifthArg as MutableState<Any?>, completion)
            6 -> return MultiStateCoroutine(sixthArg as ProgressFraction, firstArg as Function0<Unit>?, fourthArg as MutableState<Any?>, fifthArg as MutableState<Any?>, secondArg as MutableState<Any?>, thirdArg as MutableFloatState, completion)
            7 -> {
                val copy = MultiStateCoroutine(fourthArg as iw5, fifthArg as Function1<Any?, Any?>, completion)
                copy.thirdArg = value
                return copy
            }
            8 -> {
                val copy = MultiStateCoroutine(fourthArg as jw5, fifthArg as Function1<Any?, Any?>, completion)
                copy.thirdArg = value
                return copy
            }
            9 -> return MultiStateCoroutine(secondArg, thirdArg, fourthArg, fifthArg, completion, 9)
            10 -> {
                val copy = MultiStateCoroutine(sixthArg as PointerInputScope, secondArg as Function1<Any?, Any?>, thirdArg as Function1<Any?, Any?>, fourthArg as zc3, fifthArg as Function1<Any?, Any?>, completion)
                copy.firstArg = value
                return copy
            }
            else -> return MultiStateCoroutine(firstArg as Context, secondArg as String, thirdArg as String, fourthArg as String, fifthArg as String, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))

    private fun invokeCase0(o: Any?): Any? {
        val channel = secondArg as qy0
        val qk = COROUTINE_SUSPENDED
        var iterator: tn0
        var scope: CoroutineScope
        var received: Any? = null
        var phase: Int
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iterator = sixthArg as tn0
            scope = firstArg as CoroutineScope
            Result<Any?>(o).throwOnFailure()
            received = o
            phase = 1
        } else {
            Result<Any?>(o).throwOnFailure()
            scope = firstArg as CoroutineScope
            iterator = channel.iterator()
            phase = 0
        }
        while (true) {
            if (phase != 0) {
                if (received as Boolean) {
                    val next = iterator.c()
                    val latest = fz0.a(channel.b())
                    val item = latest ?: next
                    scope.launch(block = EffectLambda(item, thirdArg as PageLoader, fourthArg as MutableState<Any?>, fifthArg as MutableState<Any?>, null, 4) as suspend CoroutineScope.() -> Unit)
                    phase = 0
                    continue
                }
                return Unit
            }
            firstArg = scope
            sixthArg = iterator
            label = 1
            received = iterator.b(this)
            if (received === qk) {
                return qk
            }
            phase = 1
        }
    }

    private fun invokeCase1(o: Any?): Any? {
        val qk = COROUTINE_SUSPENDED
        val cleanups: MutableList<Any?>
        val migrations: Iterator<*>
        var data: Any?
        var migration: lo7? = null
        var shouldMigrate: Any? = null
        var phase: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                migrations = sixthArg as Iterator<*>
                cleanups = thirdArg as MutableList<Any?>
                Result<Any?>(o).throwOnFailure()
                data = o
                phase = 0
            } else {
                data = firstArg
                migration = secondArg as lo7
                migrations = sixthArg as Iterator<*>
                cleanups = thirdArg as MutableList<Any?>
                Result<Any?>(o).throwOnFailure()
                shouldMigrate = o
                phase = 1
            }
        } else {
            Result<Any?>(o).throwOnFailure()
            data = thirdArg
            val all = fourthArg as List<*>
            cleanups = fifthArg as ArrayList<Any?>
            migrations = all.iterator()
            phase = 0
        }
        while (true) {
            if (phase != 0) {
                if (!(shouldMigrate as Boolean)) {
                    phase = 0
                    continue
                }
                cleanups.add(yq1(migration!!, null, 0))
                thirdArg = cleanups
                sixthArg = migrations
                secondArg = null
                firstArg = null
                label = 2
                data = migration.b.b(SharedPreferencesView(migration.e.value as SharedPreferences, migration.f), data, this)
                if (data !== qk) {
                    phase = 0
                    continue
                }
            } else {
                if (!migrations.hasNext()) {
                    break
                }
                migration = migrations.next() as lo7
                thirdArg = cleanups
                sixthArg = migrations
                secondArg = migration
                firstArg = data
                label = 1
                shouldMigrate = migration.a(data, this)
                if (shouldMigrate !== qk) {
                    phase = 1
                    continue
                }
            }
            data = qk
            break
        }
        return data
    }

    private fun invokeCase2(o: Any?): Any? {
        val registry = thirdArg as ComponentRegistry
        val qk = COROUTINE_SUSPENDED
        val key: zo6
        val prefs: ov5
        val target: ov5
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            key = secondArg as zo6
            prefs = sixthArg as ov5
            target = firstArg as ov5
            Result<Any?>(o).throwOnFailure()
            loaded = o
        } else {
            Result<Any?>(o).throwOnFailure()
            prefs = firstArg as ov5
            key = registry.preferenceKey()
            val repository = fourthArg as BillingRepository
            firstArg = prefs
            sixthArg = prefs
            secondArg = key
            label = 1
            loaded = repository.load(fifthArg, this)
            if (loaded === qk) {
                return qk
            }
            target = prefs
        }
        prefs.d(key, loaded)
        val builder = StringBuilder()
        val timeKeyName = StringBuilderUtils.finish(registry.preferenceKey().a, "", builder)
        val timeKey = zo6(timeKeyName)
        val currentTimeMillis = System.currentTimeMillis()
        target.e(timeKey, currentTimeMillis)
        return Unit
    }

    private fun invokeCase3(o: Any?): Any? {
        val br = fifthArg as WorkoutViewModel
        val stepCount = br.stepCount
        val workoutDay = br.workoutDay
        val data = br.dataLazy
        val totalTime = br.totalTime
        val countdown = br.countdownSeconds
        val workoutId = br.workoutId
        val context = br.appContext
        val qk = COROUTINE_SUSPENDED
        lateinit var exercise: ScanParams
        lateinit var exerciseName: String
        lateinit var countText: String
        lateinit var timeText: String
        lateinit var resultText: String
        var savedFlag: Any? = null
        var reminderFlag: Any? = null
        var storedCount: Any? = null
        var counterValue: Any? = null
        var step: Int
        when (label) {
            0 -> {
                Result<Any?>(o).throwOnFailure()
                label = 1
                if (br.saveStats(false, false) === qk) {
                    return qk
                }
                step = 1
            }
            1 -> {
                Result<Any?>(o).throwOnFailure()
                step = 1
            }
            2 -> {
                Result<Any?>(o).throwOnFailure()
                savedFlag = o
                step = 2
            }
            3 -> {
                Result<Any?>(o).throwOnFailure()
                reminderFlag = o
                step = 3
            }
            4 -> {
                Result<Any?>(o).throwOnFailure()
                step = 4
            }
            5 -> {
                timeText = thirdArg as String
                countText = secondArg as String
                exerciseName = firstArg as String
                exercise = sixthArg as ScanParams
                Result<Any?>(o).throwOnFailure()
                storedCount = o
                step = 5
            }
            6 -> {
                resultText = fourthArg as String
                exerciseName = firstArg as String
                exercise = sixthArg as ScanParams
                Result<Any?>(o).throwOnFailure()
                counterValue = o
                step = 7
            }
            else -> {
                Errors.throwIllegalState(StringCodec.decode("", ""))
                return null
            }
        }
        if (step == 1) {
            label = 2
            savedFlag = false
            step = 2
        }
        if (step == 2) {
            if (savedFlag as Boolean) {
                step = 4
            } else {
                label = 3
                reminderFlag = false
                step = 3
            }
        }
        if (step == 3) {
            if (!(reminderFlag as Boolean)) {
                val preference = Preferences.flagDelegate.getValue(Preferences.instance, Preferences.delegatedProperties[15])
                label = 4
                if (preference.write(true, this) === qk) {
                    return qk
                }
            }
            step = 4
        }
        if (step == 4) {
            exercise = data.state.value as ScanParams
            exerciseName = ExerciseInfo.describe(exercise.level, exercise.id)
            countText = AppSettings.formatCount(countdown)
            timeText = Strings.formatTime(totalTime)
            if (ServiceHub.hasOverride()) {
                resultText = StringCodec.decode("", "")
                step = 6
            } else {
                val preference = Preferences.instance.intPreference()
                sixthArg = exercise
                firstArg = exerciseName
                secondArg = countText
                thirdArg = timeText
                label = 5
                storedCount = AppUtils.readValue(preference, this)
                if (storedCount === qk) {
                    return qk
                }
                step = 5
            }
        }
        if (step == 5) {
            resultText = if ((storedCount as Number).toInt() == 0) StringCodec.decode("", "")
            else StringCodec.decode("", "")
            step = 6
        }
        if (step == 6) {
            val firstEvent = StringCodec.decode("", "")
            val firstBuilder = StringBuilderUtils.startWith(exerciseName)
            Log2.appendPair("", "", countText, firstBuilder)
            Log2.appendPair("", "", timeText, firstBuilder)
            ViewFinder.send(context, firstEvent, HashUtils.appendAndBuild("", "", resultText, firstBuilder))
            val secondEvent = StringCodec.decode("", "")
            val secondBuilder = StringBuilderUtils.startWith(exerciseName)
            Log2.appendPair("", "", countText, secondBuilder)
            Log2.appendPair("", "", timeText, secondBuilder)
            ViewFinder.sendWithDefaults(context, secondEvent, HashUtils.appendAndBuild("", "", resultText, secondBuilder), 24)
            LayoutRenderer.record(context, StringCodec.decode("", ""))
            if ((data.state.value as ScanParams).completedCount <= 0) {
                ViewFinder.send(context, StringCodec.decode("", ""), "")
            }

            val dayLabel = WorkoutReporter.labelFor(workoutDay, workoutId)
            val dateLabel = WorkoutReporter.dateLabel()
            val formattedTime = Strings.formatTime(totalTime)
            val summary = HashUtils.appendAndBuild("", "", AppSettings.formatCount(countdown), StringBuilderUtils.startWith(formattedTime))
            val reportEvent = StringCodec.decode("", "")
            val clock = WorkoutReporter.timeLabel()
            val count = WorkoutReporter.countFor(workoutId)
            val reportBuilder = StringBuilderUtils.startWith(dayLabel)
            Log2.appendPair("", "", dateLabel, reportBuilder)
            Log2.appendPair("", "", clock, reportBuilder)
            Log2.appendLong("", "", reportBuilder, count)
            WorkoutReporter.report(context, reportEvent, HashUtils.appendAndBuild("", "", summary, reportBuilder), WorkoutReporter.typeFor(workoutId))

            val detailEvent = StringCodec.decode("", "")
            val detailDay = WorkoutReporter.labelFor(workoutDay, workoutId)
            val detailDate = WorkoutReporter.dateLabel()
            val detailTime = Strings.formatTime(totalTime)
            val detailSummary = HashUtils.appendAndBuild("", "", AppSettings.formatCount(countdown), StringBuilderUtils.startWith(detailTime))
            val detailClock = WorkoutReporter.timeLabel()
            val detailCount = WorkoutReporter.countFor(workoutId)
            val detailBuilder = StringBuilderUtils.startWith(detailDay)
            Log2.appendPair("", "X8Zinoze", detailDate, detailBuilder)
            Log2.appendPair("", "", detailClock, detailBuilder)
            Log2.appendLong("", "", detailBuilder, detailCount)
            val detailText = HashUtils.appendAndBuild("", "", detailSummary, detailBuilder)
            val detailType = WorkoutReporter.typeFor(workoutId)
            val labelCount = WorkoutReporter.countFor(workoutId)
            val labelBuilder = StringBuilderUtils.startWith(detailEvent)
            Log2.appendPair("", "", detailDay, labelBuilder)
            Log2.appendPair("", "", detailDate, labelBuilder)
            WorkoutReporter.reportDetailed(context, detailEvent, detailText, detailType,
                    kotlin.text.c.l(StringBuilderUtils.finishWithLong("", "", labelBuilder, labelCount), StringCodec.decode("", ""),
                    StringCodec.decode("", "")))

            val titleEvent = StringCodec.decode("", "")
            val title = WorkoutReporter.titleFor(workoutId)
            val titleClock = WorkoutReporter.timeLabel()
            val titleCount = WorkoutReporter.countFor(workoutId)
            val titleBuilder = StringBuilderUtils.startWith(title)
            Log2.appendPair("", "", titleClock, titleBuilder)
            val titleText = StringBuilderUtils.finishWithLong("", "", titleBuilder, titleCount)
            val titleTime = Strings.formatTime(totalTime)
            WorkoutReporter.reportDetailed(context, titleEvent,
                    HashUtils.appendAndBuild("", "", HashUtils.appendAndBuild("", "", AppSettings.formatCount(countdown), StringBuilderUtils.startWith(titleTime)),
                    StringBuilderUtils.startWith(titleText)), WorkoutReporter.typeFor(workoutId),
                    kotlin.text.c.l(HashUtils.appendAndBuild("", "", titleText, StringBuilderUtils.startWith(titleEvent)),
                    StringCodec.decode("", ""), StringCodec.decode("", "")))

            val followEvent = StringCodec.decode("", "")
            val followTitle = WorkoutReporter.titleFor(workoutId)
            val followClock = WorkoutReporter.timeLabel()
            val followCount = WorkoutReporter.countFor(workoutId)
            val followBuilder = StringBuilderUtils.startWith(followTitle)
            Log2.appendPair("", "", followClock, followBuilder)
            val followText = StringBuilderUtils.finishWithLong("", "", followBuilder, followCount)
            val followTime = Strings.formatTime(totalTime)
            val followSummary = HashUtils.appendAndBuild("", "", HashUtils.appendAndBuild("", "", AppSettings.formatCount(countdown), StringBuilderUtils.startWith(followTime)),
                    StringBuilderUtils.startWith(followText))
            val followType = WorkoutReporter.typeFor(workoutId)
            val followLabel = kotlin.text.c.l(HashUtils.appendAndBuild("", "", followText, StringBuilderUtils.startWith(followEvent)),
                    StringCodec.decode("", ""), StringCodec.decode("", ""))
            val reporterScope = WorkoutReporter.scope
            (reporterScope.value as CoroutineScope).launch(block = MultiStateCoroutine(context, followLabel, followEvent, followSummary, followType, null) as suspend CoroutineScope.() -> Unit)
            val reportId = br.workoutId
            val reportDay = br.workoutDay
            (reporterScope.value as CoroutineScope).launch(block = ExportWorkoutCoroutine(reportDay, reportId, null, context) as suspend CoroutineScope.() -> Unit)
            val followUpId = br.workoutId
            val followUpDay = br.workoutDay
            if (StringCodec.hasFollowUpReport(followUpId)) {
                val scope = reporterScope.value as CoroutineScope
                val task = ExportWorkoutFollowUpCoroutine(followUpDay, followUpId, null, context)
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            }
            val preference = AppPreferences.instance.intPreference()
            sixthArg = exercise
            firstArg = exerciseName
            secondArg = null
            thirdArg = null
            fourthArg = resultText
            label = 6
            counterValue = AppUtils.readValue(preference, this)
            if (counterValue === qk) {
                return qk
            }
        }
        if ((counterValue as Number).toInt() == 0) {
            val firstFrameEvent = ActionFrameInfo.eventName
            ViewFinder.send(context, firstFrameEvent, StringCodec.decode("", ""))
            ViewFinder.sendWithDefaults(context, firstFrameEvent, StringCodec.decode("", ""), 16)
        }
        val frameEvent = ActionFrameInfo.eventName
        ViewFinder.send(context, frameEvent, StringCodec.decode("", ""))
        ViewFinder.sendWithDefaults(context, frameEvent, StringCodec.decode("", ""), 16)
        if (stepCount == 2) {
            ValueUpdate.send(context, StringCodec.decode("", ""))
        } else if (stepCount == 1) {
            if (StringCodec.isFirstGroup(workoutId)) {
                ValueUpdate.send(context, StringCodec.decode("", ""))
            } else if (WorkoutIds.isSecondGroup(workoutId)) {
                ValueUpdate.send(context, StringCodec.decode("", ""))
            } else {
                ValueUpdate.send(context, StringCodec.decode("", ""))
            }
        }
        if (StringCodec.isFirstGroup(workoutId)) {
            CompletionTracker.track(context, StringCodec.decode("", ""))
        } else if (WorkoutIds.isSecondGroup(workoutId)) {
            CompletionTracker.track(context, StringCodec.decode("", ""))
        } else {
            CompletionTracker.track(context, StringCodec.decode("", ""))
        }
        val first: String
        val second: String
        if (exercise.isFinished) {
            first = ""
            second = ""
        } else {
            first = ""
            second = ""
        }
        val finishLabel = StringCodec.decode(first, second)
        val finishBuilder = StringBuilder()
        Log2.appendPair("", "", exerciseName, finishBuilder)
        Log2.appendPair("", "", resultText, finishBuilder)
        val finishText = HashUtils.appendAndBuild("", "", finishLabel, finishBuilder)
        val app: App? = AppHolder.app
        val exportScope = GlobalScope
        if (app != null) {
            exportScope.launch(Dispatchers.IO, block = LogEvent(app, true, true, finishText, null) as suspend CoroutineScope.() -> Unit)
        }
        try {
            val systemService = context.getSystemService(StringCodec.decode("", ""))
            val manager: AudioManager? = if (systemService is AudioManager) systemService else null
            val streamVolume = if (manager != null) manager.getStreamVolume(3) else -1
            val maxVolume = if (manager != null) manager.getStreamMaxVolume(3) else -1
            val volumeLevel = ConfigHolder.volumeLevel
            val audioEnabled = ServiceHub.isAudioEnabled()
            val musicVolume = MusicSettings.instance.volume()
            val audioState = StringCodec.decode("", "") + volumeLevel +
                    StringCodec.decode("", "") + audioEnabled + StringCodec.decode("", "") + musicVolume +
                    StringCodec.decode("", "") + streamVolume + StringCodec.decode("", "") +
                    maxVolume
            val currentApp: App? = AppHolder.app
            if (currentApp != null) {
                exportScope.launch(Dispatchers.IO, block = LogEvent(currentApp, true, true, audioState, null) as suspend CoroutineScope.() -> Unit)
            }
        } catch (e: Throwable) {
        }
        val points = exercise.points
        val pointsEvent = StringCodec.decode("", "")
        val savedId = EventLogger.savedId()
        if (savedId.length != 0) {
            val values = ArrayList<String>()
            values.add(pointsEvent)
            values.add(savedId)
            values.add(points.toString())
        }
        EventLogger.logPoints(points, StringCodec.decode("", ""))
        if (WorkoutIds.isTracked(workoutId)) {
            EventLogger.logWorkout(StringCodec.decode("", ""), workoutId, points)
            if (WorkoutIds.isTracked(workoutId)) {
                val key = EventLogger.keyFor(workoutId)
                val featureKey = StringCodec.decode("", "") + key
                if (FeatureList.enabledKeys().contains(featureKey)) {
                    EventLogger.logDetail(workoutId, StringCodec.decode("", ""),
                            HashUtils.appendAndBuild("", "", key, StringBuilder()))
                }
            }
            if (WorkoutIds.isTracked(workoutId)) {
                val key = EventLogger.keyFor(workoutId)
                EventLogger.logDetail(workoutId, StringCodec.decode("", ""),
                        HashUtils.appendAndBuild("", "", key, StringBuilder()))
            }
        }
        StringCodec.decode("", "")
        Tracker.flush()
        val trackerKey = StringCodec.decode("", "")
        if (FeatureList.enabledKeys().contains(trackerKey)) {
            Tracker.track(StringCodec.decode("", ""))
        }
        Tracker.track(StringCodec.decode("", ""))
        if (stepCount == 3) {
            StringCodec.decode("", "")
            workoutId.toString()
            Tracker.flush()
        }
        return Unit
    }

    private fun invokeCase4(o: Any?): Any? {
        val text = firstArg as String
        val displayed = fourthArg as MutableState<Any?>
        val expanded = fifthArg as MutableState<Any?>
        Result<Any?>(o).throwOnFailure()
        val layout = sixthArg as TextLayoutResult?
        if (layout == null) {
            return Unit
        }
        if (p94.f(expanded)) {
            displayed.value = text
        } else if (!(expanded.value as Boolean) && layout.f()) {
            displayed.value = p94.H(text, layout, secondArg as String, label)
            (thirdArg as MutableState<Any?>).value = true
        }
        return Unit
    }

    private fun invokeCase5(o: Any?): Any? {
        val target = thirdArg as MutableFloatState
        val qk = COROUTINE_SUSPENDED
        val step: Int
        when (label) {
            0 -> {
                Result<Any?>(o).throwOnFailure()
                (fourthArg as MutableState<Any?>).value = true
                label = 1
                if (qq1.I(50L, this) === qk) {
                    return qk
                }
                step = 1
            }
            1 -> {
                Result<Any?>(o).throwOnFailure()
                step = 1
            }
            2 -> {
                Result<Any?>(o).throwOnFailure()
                step = 2
            }
            3 -> {
                Result<Any?>(o).throwOnFailure()
                step = 3
            }
            4 -> {
                Result<Any?>(o).throwOnFailure()
                step = 4
            }
            5 -> {
                Result<Any?>(o).throwOnFailure()
                step = 5
            }
            6 -> {
                Result<Any?>(o).throwOnFailure()
                (secondArg as Function0<*>).invoke()
                return Unit
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step <= 1) {
            val fadeIn = StateUpdateLambda(target, 13)
            label = 2
            if (qk3.e(0.0f, 1.0f, 300, LinearEasing, fadeIn, this) === qk) {
                return qk
            }
        }
        if (step <= 2) {
            (sixthArg as Function0<*>).invoke()
            label = 3
            if (qq1.I(400L, this) === qk) {
                return qk
            }
        }
        if (step <= 3) {
            (fifthArg as MutableState<Any?>).value = true
            label = 4
            if (qq1.I(300L, this) === qk) {
                return qk
            }
        }
        if (step <= 4) {
            (firstArg as Function1<Any?, Any?>).invoke(true)
            label = 5
            if (qq1.I(500L, this) === qk) {
                return qk
            }
        }
        val fadeOut = StateUpdateLambda(target, 14)
        label = 6
        if (qk3.e(1.0f, 0.0f, 300, LinearEasing, fadeOut, this) === qk) {
            return qk
        }
        (secondArg as Function0<*>).invoke()
        return Unit
    }

    private fun invokeCase6(o: Any?): Any? {
        val onFinished = firstArg as Function0<*>?
        val thirdMark = secondArg as MutableState<Any?>
        val secondMark = fifthArg as MutableState<Any?>
        val firstMark = fourthArg as MutableState<Any?>
        val progress = sixthArg as ProgressFraction
        val qk = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    Result<Any?>(o).throwOnFailure()
                    onFinished!!.invoke()
                    return Unit
                }
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Result<Any?>(o).throwOnFailure()
        } else {
            Result<Any?>(o).throwOnFailure()
            if (progress.fraction() >= 0.438f) {
                if (!(firstMark.value as Boolean)) {
                    firstMark.value = true
                }
            }
            if (progress.fraction() >= 0.595f) {
                if (!(secondMark.value as Boolean)) {
                    secondMark.value = true
                }
            }
            if (progress.fraction() >= 0.719f) {
                if (!(thirdMark.value as Boolean)) {
                    thirdMark.value = true
                }
            }
            if (!(progress.fraction() >= 1.0f) || onFinished == null) {
                return Unit
            }
            label = 1
            if (qq1.I(1500L, this) === qk) {
                return qk
            }
        }
        val target = thirdArg as MutableFloatState
        val fadeOut = StateUpdateLambda(target, 24)
        label = 2
        if (qk3.e(1.0f, 0.0f, 300, LinearEasing, fadeOut, this) === qk) {
            return qk
        }
        onFinished!!.invoke()
        return Unit
    }

    private fun invokeCase7(o: Any?): Any? {
        var mutex = fourthArg as iw5
        val qk = COROUTINE_SUSPENDED
        val lock: kw5
        val mutator: gw5
        var outcome: Any? = null
        var failure: Throwable? = null
        if (label == 2) {
            mutex = firstArg as iw5
            lock = sixthArg as kw5
            mutator = thirdArg as gw5
            try {
                Result<Any?>(o).throwOnFailure()
                outcome = o
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val block: Function1<Any?, Any?>
            if (label == 1) {
                mutex = secondArg as iw5
                block = firstArg as Function1<Any?, Any?>
                lock = sixthArg as kw5
                mutator = thirdArg as gw5
                Result<Any?>(o).throwOnFailure()
            } else if (label == 0) {
                Result<Any?>(o).throwOnFailure()
                val scope = thirdArg as CoroutineScope
                val element: CoroutineContext.Element = scope.C().get(kl7.i)!!
                mutator = gw5(ew5.Default, element as Job)
                MutatorMutex.tryStart(mutex, mutator)
                val mutexLock = mutex.b
                block = fifthArg as Function1<Any?, Any?>
                thirdArg = mutator
                sixthArg = mutexLock
                firstArg = block
                secondArg = mutex
                label = 1
                if (mutexLock.k(this) === qk) {
                    return qk
                }
                lock = mutexLock
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                thirdArg = mutator
                sixthArg = lock
                firstArg = mutex
                secondArg = null
                label = 2
                outcome = block.invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && outcome === qk) {
                return qk
            }
        }
        if (failure != null) {
            try {
                val current = mutex.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
                throw failure
            } catch (e: Throwable) {
                lock.o(null)
                throw e
            }
        }
        try {
            val current = mutex.a
            do {
                if (current.compareAndSet(mutator, null)) {
                    break
                }
            } while (current.get() === mutator)
        } catch (e: Throwable) {
            lock.o(null)
            throw e
        }
        lock.o(null)
        return outcome
    }

    private fun invokeCase8(o: Any?): Any? {
        var mutex = fourthArg as jw5
        val qk = COROUTINE_SUSPENDED
        val lock: kw5
        val mutator: hw5
        var outcome: Any? = null
        var failure: Throwable? = null
        if (label == 2) {
            mutex = firstArg as jw5
            lock = sixthArg as kw5
            mutator = thirdArg as hw5
            try {
                Result<Any?>(o).throwOnFailure()
                outcome = o
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val block: Function1<Any?, Any?>
            if (label == 0) {
                Result<Any?>(o).throwOnFailure()
                val scope = thirdArg as CoroutineScope
                val element: CoroutineContext.Element = scope.C().get(kl7.i)!!
                mutator = hw5(element as Job)
                val current = mutex.a
                var previous: hw5? = null
                // Install this mutator, replacing whichever one is running.
                claim@ while (true) {
                    previous = current.get() as hw5?
                    if (previous != null) {
                        val priority = fw5.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                if (previous != null) {
                    previous.a.cancel(av4("Mutation interrupted", 1))
                }
                val mutexLock = mutex.b
                block = fifthArg as Function1<Any?, Any?>
                thirdArg = mutator
                sixthArg = mutexLock
                firstArg = block
                secondArg = mutex
                label = 1
                if (mutexLock.k(this) === qk) {
                    return qk
                }
                lock = mutexLock
            } else if (label == 1) {
                mutex = secondArg as jw5
                block = firstArg as Function1<Any?, Any?>
                lock = sixthArg as kw5
                mutator = thirdArg as hw5
                Result<Any?>(o).throwOnFailure()
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                thirdArg = mutator
                sixthArg = lock
                firstArg = mutex
                secondArg = null
                label = 2
                outcome = block.invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && outcome === qk) {
                return qk
            }
        }
        if (failure != null) {
            try {
                val current = mutex.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
                throw failure
            } catch (e: Throwable) {
                lock.o(null)
                throw e
            }
        }
        try {
            val current = mutex.a
            do {
                if (current.compareAndSet(mutator, null)) {
                    break
                }
            } while (current.get() === mutator)
        } catch (e: Throwable) {
            lock.o(null)
            throw e
        }
        lock.o(null)
        return outcome
    }

    private fun runLifecycleCase(o: Any?): Any? {
        val lifecycle = secondArg as Lifecycle
        val qk = COROUTINE_SUSPENDED
        val jobRef: Ref.ObjectRef<Any?>
        val observerRef: Ref.ObjectRef<Any?>
        var failure: Throwable? = null
        if (label == 0) {
            Result<Any?>(o).throwOnFailure()
            if (lifecycle.currentState == tu4.DESTROYED) {
                return Unit
            }
            jobRef = Ref.ObjectRef<Any?>()
            observerRef = Ref.ObjectRef<Any?>()
            var pending: Any? = null
            try {
                val state = thirdArg as tu4
                val scope = fourthArg as CoroutineScope
                val block = fifthArg as Function2<Any?, Any?, Any?>
                sixthArg = jobRef
                firstArg = observerRef
                label = 1
                val continuation = CancellableContinuationImpl(this.intercepted(), 1)
                continuation.initCancellability()
                val startEvent = Lifecycle.Event.upTo(state)
                val cancelEvent = Lifecycle.Event.downFrom(state)
                val runMutex = mw5()
                val observer = RepeatOnLifecycleObserver(startEvent, jobRef, scope, cancelEvent, continuation, runMutex, block)
                observerRef.element = observer
                lifecycle.addObserver(observer)
                pending = continuation.getResult()
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && pending === qk) {
                return qk
            }
        } else {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerRef = firstArg as Ref.ObjectRef<Any?>
            jobRef = sixthArg as Ref.ObjectRef<Any?>
            try {
                Result<Any?>(o).throwOnFailure()
            } catch (e: Throwable) {
                failure = e
            }
        }
        val job = jobRef.element as Job?
        if (job != null) {
            job.cancel(null)
        }
        val observer = observerRef.element as LifecycleEventObserver?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    private fun invokeCase10(o: Any?): Any? {
        val pointerScope = sixthArg as PointerInputScope
        val qk = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Result<Any?>(o).throwOnFailure()
        } else {
            Result<Any?>(o).throwOnFailure()
            val scope = firstArg as CoroutineScope
            val handlerScope = bq6(pointerScope)
            val gestureBlock = c88(scope, handlerScope, secondArg as Function1<Any?, Any?>, thirdArg as Function1<Any?, Any?>, fourthArg as zc3,
                    fifthArg as Function1<Any?, Any?>, null)
            label = 1
            if (p94.B(pointerScope, gestureBlock, this) === qk) {
                return qk
            }
        }
        return Unit
    }

    private fun invokeCase11(o: Any?): Any? {
        val key = secondArg as String
        val context = firstArg as Context
        val qk = COROUTINE_SUSPENDED
        val markerKey: String
        val alreadyRecorded: Any?
        if (label == 2) {
            markerKey = sixthArg as String
            Result<Any?>(o).throwOnFailure()
            alreadyRecorded = o
        } else {
            val recorded: Any?
            when (label) {
                0 -> {
                    Result<Any?>(o).throwOnFailure()
                    label = 1
                    recorded = WorkoutReporter.isRecorded(context, key, this)
                    if (recorded === qk) {
                        return qk
                    }
                }
                1 -> {
                    Result<Any?>(o).throwOnFailure()
                    recorded = o
                }
                3, 4 -> {
                    Result<Any?>(o).throwOnFailure()
                    return Unit
                }
                else -> {
                    Errors.throwIllegalState(StringCodec.decode("", ""))
                    return null
                }
            }
            if (!(recorded as Boolean)) {
                label = 4
                if (WorkoutReporter.markRecorded(context, key, this) === qk) {
                    return qk
                }
                return Unit
            }
            markerKey = Log2.buildWith("", "", StringBuilderUtils.startWith(key))
            sixthArg = markerKey
            label = 2
            alreadyRecorded = WorkoutReporter.isRecorded(context, markerKey, this)
            if (alreadyRecorded === qk) {
                return qk
            }
        }
        if (alreadyRecorded as Boolean) {
            return Unit
        }
        WorkoutReporter.report(context, thirdArg as String, fourthArg as String, fifthArg as String)
        sixthArg = null
        label = 3
        if (WorkoutReporter.markRecorded(context, markerKey, this) === qk) {
            return qk
        }
        return Unit
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        return when (caseIndex) {
            0 -> invokeCase0(result)
            1 -> invokeCase1(result)
            2 -> invokeCase2(result)
            3 -> invokeCase3(result)
            4 -> invokeCase4(result)
            5 -> invokeCase5(result)
            6 -> invokeCase6(result)
            7 -> invokeCase7(result)
            8 -> invokeCase8(result)
            9 -> runLifecycleCase(result)
            10 -> invokeCase10(result)
            else -> invokeCase11(result)
        }
    }
}
