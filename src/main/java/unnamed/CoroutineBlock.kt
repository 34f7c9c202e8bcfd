package unnamed

import androidx.compose.runtime.FloatState

import androidx.compose.runtime.IntState

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.lifecycle.data.vo.WorkoutVo
import androidx.lifecycle.withResumed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obdalor.yogaworkout.loseweight.workoutapps.App
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2
// The standard (fast-out-slow-in) motion curve.
import unnamed.Easings as MotionEasing

// One of several suspend blocks, chosen by caseIndex; each public constructor sets up one of them.
class CoroutineBlock private constructor(
    private val caseIndex: Int,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Unit {

    // The forms its callers launch it by: the same arguments and then the completion (always null).
    constructor(flag: Boolean, step: IntState, firstScale: FloatState, secondScale: FloatState, tilt: FloatState, progress: FloatState, completion: Continuation<*>?) :
        this(flag, step, firstScale, secondScale, tilt, progress)

    constructor(plan: String?, activity: IapActivityV2, productId: String, flag: Boolean, listener: ContentCategory, onClose: () -> Unit, completion: Continuation<*>?) :
        this(3, flag, plan, activity, productId, listener, onClose)

    constructor(counter: IntHolder, tracker: EmissionTracker, item: Any?, flag: Boolean) :
        this(0, flag, null, counter, null, item, tracker)

    constructor(workout: WorkoutVo, viewModel: WorkoutLoadViewModel, options: LoadOptions, flag: Boolean) :
        this(6, flag, null, null, workout, viewModel, options)

    constructor(shown: ValueState, firstScale: FloatState, secondScale: FloatState, flag: Boolean, thirdScale: FloatState) :
        this(2, flag, shown, firstScale, null, secondScale, thirdScale)

    constructor(items: List<*>, flag: Boolean, holder: StateHolder, selection: IntState, selectedState: ValueState) :
        this(5, flag, items, holder, null, selection, selectedState)

    constructor(flag: Boolean, firstScale: FloatState, secondScale: FloatState, thirdScale: FloatState, progress: FloatState) :
        this(4, flag, firstScale, secondScale, null, thirdScale, progress)

    constructor(flag: Boolean, step: IntState, firstScale: FloatState, secondScale: FloatState, tilt: FloatState, progress: FloatState) :
        this(1, flag, step, firstScale, secondScale, tilt, progress)

    constructor(plan: String, activity: IapActivityV2, productId: String, flag: Boolean, listener: ContentCategory, onClose: () -> Unit) :
        this(3, flag, plan, activity, productId, listener, onClose)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> runFirst(receiver as FlowCollector<Any?>)
            1 -> runSecond()
            2 -> runThird(receiver as CoroutineScope)
            3 -> runFourth()
            4 -> runFifth(receiver as CoroutineScope)
            5 -> runSixth(receiver as CoroutineScope)
            else -> runDefault()
        }
    }

    private suspend fun runFirst(collector: FlowCollector<Any?>) {
        val tracker = fifth as EmissionTracker
        val counter = second as IntHolder
        val item = fourth
        counter.value = tracker.sizeLoader().load()
        collector.emit(item)
        if (flag) {
            tracker.emissions.add(EmissionRecord(item, item?.hashCode() ?: 0, counter.value))
        }
    }

    private suspend fun runSecond() {
        val tilt = fourth as FloatState
        (first as IntState).set(1)
        (second as FloatState).set(1.0f)
        (third as FloatState).set(1.0f)
        tilt.set(if (flag) 20.0f else -20.0f)
        delay(700L)
        animate(
            0.0f,
            1.0f,
            animationSpec = tween(350, easing = MotionEasing.standard),
            block = TiltFrame(flag, fifth as FloatState, tilt),
        )
    }

    private suspend fun runThird(scope: CoroutineScope) {
        delay(150L)
        (first as ValueState).setValue(true)
        scope.launch(block = FloatStateBlock(second as FloatState, null, 22))
        scope.launch(block = FloatStateBlock(fourth as FloatState, null, 23))
        scope.launch(block = FlagFloatBlock(flag, fifth as FloatState, null, 1))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFourth() {
        val plan = first as String?
        if (plan == "free") {
            delay(4200L)
        } else {
            delay(2000L)
        }
        val activity = second as IapActivityV2
        val productId = third as String
        val listener = fourth as ContentCategory
        val onClose = fifth as () -> Unit
        // Shows the purchase dialog only once the activity is resumed.
        activity.lifecycle.withResumed {
            BillingManager.activity = activity
            activity.savedFlag = true
            BillingManager.purchase(
                activity,
                productId,
                plan,
                !flag,
                PurchaseResultAction(5, activity, onClose),
                IapDismissAction(activity, 1),
                listener,
            )
        }
    }

    private suspend fun runFifth(scope: CoroutineScope) {
        if (flag) {
            scope.launch(block = PulseBlock(first as FloatState, null, 2))
            scope.launch(block = PulseBlock(second as FloatState, null, 3))
            scope.launch(block = PulseBlock(fourth as FloatState, null, 4))
            val spec = keyframes(PulseKeyframes(1))
            animate(1.0f, 1.0f, animationSpec = spec, block = FloatStateWriter(fifth as FloatState, 14))
        }
    }

    private suspend fun runSixth(scope: CoroutineScope) {
        val items = first as List<*>
        if (items.isEmpty()) {
            return
        }
        delay(1100L)
        scope.launch(block = HolderBlock(second as StateHolder, null, 24))
        val selection = fourth as IntState
        if (flag) {
            IntStateUpdates.set(0, selection)
        } else {
            scope.launch(block = SelectionBlock(items, selection, fifth as ValueState, null, 8))
        }
    }

    private suspend fun runDefault() {
        val options = fifth as LoadOptions
        val workout = third as WorkoutVo
        val viewModel = fourth as WorkoutLoadViewModel

        if (WorkoutHelpers.isPrepared(workout) && WorkoutMatchers.hasAnyType(workout, listOf(3, 7, 8))) {
            WorkoutLoadViewModel.applyOptions(viewModel, options)
            val current = viewModel.store.state.value
            val readyMessage = "" + WorkoutKeys.keyOf(current.index, current.id) + ""
            val app = App.instance
            if (app != null) {
                AppScope.launch(Dispatchers.IO, block = LogEvent(app, true, true, readyMessage, null))
            }
            withContext(Dispatchers.IO, WorkoutFinishBlock(workout, null, 27))
            return
        }

        if (!flag) {
            viewModel.updateState(ProgressUpdate(23))
            return
        }
        viewModel.updateState(ProgressUpdate(24))
        val value = viewModel.store.state.value
        val key = WorkoutKeys.keyOf(value.index, value.id)
        val startMessage = "" + key + ""
        val startApp = App.instance
        if (startApp != null) {
            AppScope.launch(Dispatchers.IO, block = LogEvent(startApp, true, true, startMessage, null))
        }
        delay(200L)

        WorkoutAssets.prepare(viewModel.application, workout, value.index, AssetProgressBlock(viewModel, null))
        viewModel.updateState(ProgressUpdate(25))
        val result = WorkoutFiles.download(workout, FileProgressBlock(viewModel, null))
        val error = result.error

        if (!result.success) {
            val detail = "" + "" + value.id + "" + "" + value.index + "" + ""
            ErrorReporter.report(Exception(detail, error))
            val errorMessage = "" + "" + value.id + "" + "" + value.index + "" + error?.message + ""
            val errorApp = App.instance
            if (errorApp != null) {
                AppScope.launch(Dispatchers.IO, block = LogEvent(errorApp, true, true, errorMessage, null))
            }
            delay(500L)
            viewModel.updateState(ProgressUpdate(27))
            viewModel.sendEvent(DownloadFailed)
            return
        }

        viewModel.updateState(ProgressUpdate(26))
        viewModel.sendEvent(DownloadSucceeded)
        val loaded = DataCache.loadWorkoutVo(value.id, value.index)

        val pair = if (WorkoutHelpers.isPrepared(loaded)) {
            WorkoutHelpers.countAndAmount(loaded, value.primaryFactor, value.secondaryFactor, value.baseFactor)
        } else {
            Pair(WorkoutHelpers.countItems(loaded.dataList), value.amount)
        }
        val intValue = pair.first.toInt()
        val doubleValue = pair.second.toDouble()
        viewModel.updateState(WorkoutLoadedUpdate(viewModel, loaded, doubleValue, intValue))
        WorkoutLoadViewModel.applyOptions(viewModel, options)

        val application = viewModel.application
        val typeLabel = NumberLabels.label(viewModel.launchType)
        val sourceLabel = SourceLabels.label(viewModel.launchSource)
        EventTracker.track(application, "" + "", key + "" + typeLabel + "" + "" + sourceLabel + "")
        EventTracker.trackDetailed(application, "" + "", key + "" + typeLabel + "" + "" + sourceLabel + "")

        val doneMessage = "" + key + ""
        val doneApp = App.instance
        if (doneApp != null) {
            AppScope.launch(Dispatchers.IO, block = LogEvent(doneApp, true, true, doneMessage, null))
        }
        viewModel.onWorkoutReady(loaded)
    }
}
