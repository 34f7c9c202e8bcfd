package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideGeneratePlanActivity

suspend fun runAdItemsInParallel(
    items: Array<Flow<*>>,
    index: Int,
    counter: AtomicInteger,
    soundService: SendChannel<Any?>
) {
    try {
        items[index].collect(IndexedEmitter(soundService, index))
    } finally {
        // The last finished collector closes the shared channel
        if (counter.decrementAndGet() == 0) {
            soundService.close()
        }
    }
}

suspend fun loadWorkoutStructures(state: MutableState<List<WorkoutConfigEntity>>) {
    val loaded = ArrayList<WorkoutConfigEntity>()
    val all = WorkoutConfigLoader.getWorkoutStructureConfigs()
    val workoutIds = all.keys
    workoutIds.forEach { workoutId ->
        try {
            val db = ChallengeStore.structureDao
            val heading = db?.queryWorkoutStructure(workoutId)
            if (heading != null) {
                loaded.add(heading)
            }
        } catch (e: Exception) {
            // Entries that fail to load are skipped
        }
    }
    val filtered = ArrayList<WorkoutConfigEntity>()
    loaded.forEach { workoutStructureEntity ->
        if (workoutStructureEntity.count > 0L) {
            filtered.add(workoutStructureEntity)
        }
    }
    state.value = filtered
    AppUtils.workoutStructures = filtered
    val builder = StringBuilder()
    NumberAppender.appendInt("", "", builder, filtered.size)
    LogHelper.tag(Strings.decodeText("", "")).log(Log2.format("", "", builder))
}

suspend fun buildGuidePlan(activity: GuideGeneratePlanActivity, boxed: BoxedInt) {
    GuidePrefs.guidePageId.setValue(GuidePrefs.PROPERTIES[8], GuidePrefs.INSTANCE, 100)

    if (EventLogger.getLogLevel() == 1) {
        val q = (GuidePrefs.activityLevel.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[23]) as Number).toInt()
        val w = (GuidePrefs.workoutPlace.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[10]) as Number).toInt()
        val t = (GuidePrefs.flexibility.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[14]) as Number).toInt()
        val s = (GuidePrefs.cardio.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[15]) as Number).toInt()

        // Weighted score of the answers, mapped to a level from 0 to 4
        val c = if (q >= 0 && w >= 0 && t >= 0 && s >= 0) {
            val d1 = when (q) {
                0 -> -3; 1 -> -1; 2 -> 1; 3 -> 3; else -> 0
            } * 1.5 + when (w) {
                0 -> -3; 1 -> 0; 2 -> 3; else -> 0
            } * 1.5 + when (t) {
                0 -> -3; 1 -> 0; 2 -> 3; else -> 0
            } + when (s) {
                0 -> -3; 1 -> 0; 2 -> 3; else -> 0
            }

            when {
                d1 <= -7.5 -> 0
                d1 <= -3.0 -> 1
                d1 <= 3.0 -> 2
                d1 <= 7.5 -> 3
                else -> 4
            }
        } else 2

        val arr = arrayListOf<Int>()
        UiHelpers.createList().forEach {
            if (it != 0) arr.add(it)
        }
        AppSettings.instance.sessionTimeout.update(400000L)
        EventLog.log(activity, Strings.decodeText("", ""), (c + 400000L).toString())
        PlanGenerator.generate(activity, c, arr)
    } else {
        val b = when (boxed.value) {
            1 -> 100002L
            2 -> 100003L
            else -> 100001L
        }
        AppSettings.instance.sessionTimeout.update(b)
    }

    runGuideFinalStep(activity)
}

suspend fun runGuideFinalStep(activity: GuideGeneratePlanActivity) {
    AppSettings.instance.guideDonePref.update(100004L)
    BillingManager.open(activity, null)
}

suspend fun readSettingEntry(holder: PreferenceHolder, boxed: BoxedInt, key: String, index: Int): Any? {
    val data = holder.dataStore().data
    return FlowQueries.firstMatching(data, EntryPredicate(boxed, key, index, null, 1))
}

suspend fun loadDiscomfortLabels(
    tip: MutableState<String>,
    coroutineScope: CoroutineScope
) {
    val files = MediaFiles.list()
    if (files.isEmpty()) {
        tip.value = Strings.decodeText("", "")
        return
    }
    tip.value = Strings.decodeText("", "")
    var index2 = 0
    while (coroutineScope.isActive && index2 < 400) {
        val file = files[index2 % files.size]
        CardQueue.add(ProgressCard(file, NumberAppender.appendInt("", "", StringBuilder(), index2), true, null, 101))
        index2++
        delay(40L)
    }
    tip.value = Strings.decodeText("", "")
}

suspend fun loadDiscomfortSequence(
    tip: MutableState<String>,
    coroutineScope: CoroutineScope
) {
    val files = MediaFiles.list()
    if (files.isEmpty()) {
        tip.value = Strings.decodeText("", "")
        return
    }
    tip.value = Strings.decodeText("", "")
    val jobs = (0 until 8).map { element ->
        coroutineScope.launch(Dispatchers.Default, block = CardWorker(files, element, null))
    }
    for (job in jobs) {
        job.join()
    }
    tip.value = Strings.decodeText("", "")
}

/**
 * The coroutine blocks of this file as their callers launch them (the completion they pass is null):
 * (activity, plan level, completion) builds the guide's plan; (state, completion, 1) loads the workout
 * structures into the state. Called as a suspend function (scope, continuation).
 */
class PlanLoadCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    constructor(activity: GuideGeneratePlanActivity, level: BoxedInt, completion: Continuation<*>?) :
        this(0, activity, level)

    constructor(state: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(kind, state, null)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> buildGuidePlan(first as GuideGeneratePlanActivity, second as BoxedInt)
            else -> loadWorkoutStructures(first as MutableState<List<WorkoutConfigEntity>>)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
