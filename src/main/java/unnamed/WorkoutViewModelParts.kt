package unnamed

import android.content.Context

import androidx.lifecycle.data.vo.ActionFrames
import androidx.lifecycle.data.vo.WorkoutVo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

// The parts WorkoutViewModel uses for loading, saving and finishing a workout that no other file holds.

/** The rest time a session taken up again had spent (WorkoutViewModel.restoreSession adds it): [ScanParams.timeoutMs]. */
val ScanParams.restoredTime: Long get() = timeoutMs.toLong()

/** The exercise time a session taken up again had spent: [ScanParams.lineCount]. */
val ScanParams.activeTime: Long get() = lineCount.toLong()

/** The calories a session taken up again had burnt: [ScanParams.ratio]. */
val ScanParams.calories: Double get() = ratio

/** How a saved session is taken up again: 0 starts its phase anew, otherwise it continues paused: [ScanParams.fetchMode]. */
val ScanParams.resumeMode: Int get() = fetchMode

/** The score the user gave the workout at its end: [ScanParams.offset]. */
val ScanParams.feedbackScore: Int get() = offset

/** The seconds the exercise timer runs on past the step's time while extra time is included: [ScanParams.padding]. */
val ScanParams.extraSeconds: Int get() = padding

/** The exercise's notes, spoken halfway through it: the texts of its tips. */
val ActionData.notes: String?
    get() = tips?.joinToString(" ") { it.text }?.takeIf { it.isNotEmpty() }

/** The name a spoken tip's audio file is stored under: its text (the audio is fetched per text). */
val ActionTip.fileName: String get() = text

/** Silences the voice ([silent]: the line being spoken stops); speaking again needs no more than [Speaker.speak]. */
fun Speaker.setSilent(silent: Boolean) {
    if (silent) {
        stop(false)
    }
}

/** The kinds of workout ids: the plans, the challenges and the single workouts, which may run in rounds. */
object WorkoutIds {
    /** The challenges (day by day, added with the 7.5 sync). */
    private val challengeIds = listOf(100009L, 100010L, 100011L, 100012L)

    /** A plan: one of [PlanIds.all] or the user's own plan (400000). */
    fun isPlan(id: Long): Boolean = id in PlanIds.all || id == 400000L

    fun isChallenge(id: Long): Boolean = id in challengeIds

    /** The user's own plan (400000), shown on its own purple background. */
    @JvmStatic
    fun isSpecial(id: Long): Boolean = id == 400000L

    /** A single workout (no plan, no challenge): its actions may be repeated in rounds (RoundSettings). */
    fun isRepeatable(id: Long): Boolean = !isPlan(id) && !isChallenge(id)

    /** The video of an action's [frames] to preload: the man's or the woman's path, as the frames are set. */
    fun framePaths(frames: ActionFrames?, context: Context, id: Long): FrameSource {
        if (frames == null) {
            return FramePathSource(0, -1, "")
        }
        val path = (if (frames.isMan) frames.manPath else frames.womanPath) ?: ""
        return FramePathSource(frames.actionId, frames.type, path)
    }
}

/** One action's video, by its file path (a bundled one starts with file:///android_asset/). */
class FramePathSource(actionId: Int, private val frameType: Int, @JvmField val path: String) : FrameSource(actionId, 0) {
    init {
        fromAsset = path.startsWith(ASSET_PREFIX)
    }

    override fun resourceType(): Int = frameType

    override fun resourceKey(): String = path

    override fun assetPath(): String = if (fromAsset) path.substring(ASSET_PREFIX.length) else path

    companion object {
        const val ASSET_PREFIX = "file:///android_asset/"
    }
}

/** The workout's video player (WorkoutViewModel.preloader, shown as its [WorkoutViewModel.player]). */
typealias FramePreloader = androidx.media3.exoplayer.ExoPlayer

object FramePreloaders {
    /** The action ids of each player's clips, in playlist order. */
    private val clipIds = java.util.WeakHashMap<FramePreloader, List<Int>>()

    /**
     * A player of one clip per source, in order (LiveActionMedia.buildPlayer: [looping] repeats the current clip,
     * [playWhenReady] plays once prepared): a bundled video is copied out of the assets first.
     */
    fun create(context: Context, sources: List<FrameSource>, looping: Boolean, playWhenReady: Boolean): FramePreloader {
        val files = sources.map { source ->
            val path = (source as FramePathSource).assetPath()
            if (source.fromAsset) LiveActionMedia.buildAssetVideoFile(context, path.substringBeforeLast('/'), path.substringAfterLast('/'))
            else java.io.File(path)
        }
        val player = LiveActionMedia.buildPlayer(context, files, looping, playWhenReady)
        synchronized(clipIds) { clipIds[player] = sources.map { it.actionId } }
        return player
    }

    /** The index of the clip of action [actionId] in [player]'s playlist (0 when it has none). */
    @JvmStatic
    fun clipOf(player: FramePreloader, actionId: Int): Int =
        synchronized(clipIds) { clipIds[player]?.indexOf(actionId) }?.takeIf { it >= 0 } ?: 0
}

/** The scope the workout's background jobs run in (preloading, prefetching): IO threads, one failure stops no other. */
object BackgroundWork {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

/** The resource downloads of the workouts, as WorkoutViewModel names them: [WorkoutResourcePreloader]. */
object ResourceDownloader {
    val scope: CoroutineScope get() = WorkoutResourcePreloader.SCOPE

    /** Whether downloads may run ([validateStorage]: only with enough free storage). */
    fun isEnabled(validateStorage: Boolean, context: Context): Boolean =
        WorkoutResourcePreloader.hasEnoughStorage(validateStorage, context)

    /** The spoken prompts every workout uses (ready, rest, counts...): their texts are their file names. */
    fun commonBundle(context: Context): DownloadBundle {
        val plan = WorkoutResourcePreloader.buildDownloadPlan(WorkoutResourcePreloader.INSTANCE, context)
        return DownloadBundle(plan.id, plan.secondary, plan.primary)
    }
}

/** Downloads the action resources of the [next] day's workout (day [nextDay]) once a day is finished. */
class NextDayDownloadTask(
    private val next: WorkoutVo,
    private val nextDay: Int,
    private val context: Context,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        WorkoutResourcePreloader.preloadActionAssets(context, next, next.workoutId, nextDay, 0)
    }
}

/** Preloads the action assets of the [next] day's workout (day [nextDay]) in the background. */
class PrefetchTask(
    private val next: WorkoutVo,
    private val nextDay: Int,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        WorkoutResourcePreloader.preloadActionAssets(AppConfig.app(), next, next.workoutId, nextDay, 0)
    }
}

/**
 * Reads the saved progress of workout [id], day [day] (its Progress row) and gives the percent of the action
 * list to resume from (0 when none is saved or the day was done); [finished] takes the times the day was done,
 * [resumeIndex] the action the percent stands for in a list of [totalSize] actions.
 */
class ProgressCalcTask(
    private val totalSize: Int,
    private val owner: WorkoutViewModel,
    private val id: Long,
    private val day: Int,
    private val finished: IntBox,
    private val warmupCount: Int,
    private val warmupTotal: Int,
    private val resumeIndex: IntBox,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dao = EventLogConfig.eventLogger ?: return 0
        val rows = (DbQueryUtil.runQuery(dao.store, true, false, DispatchFunction3(10)) as List<*>)
            .filterIsInstance<WorkoutProgress>()
            .filter { it.workoutId == id && it.day == day }
        finished.value = rows.count { it.finished > 0 }
        val row = rows.maxByOrNull { it.updateTime } ?: return 0
        val percent = row.percent
        if (percent >= 100) {
            resumeIndex.value = 0
            return 0
        }
        resumeIndex.value = percent * totalSize / 100
        return percent
    }
}

/** A Progress row of day [day] of workout [workoutId]: [progress] percent done, written at [updateTime]. */
fun ProgressRecord(
    workoutId: Long,
    day: Int,
    finished: Int,
    category: Int,
    updateTime: Long,
    progress: Int,
): WorkoutProgress = WorkoutProgress(
    workoutId, day, if (progress >= 100) 1 else finished, progress, 100, updateTime, category
)

/** Writes [record] through [dao]'s Progress row writer, in the transaction DbQueryUtil.performBlocking opens. */
class InsertProgressTask(private val kind: Int, private val dao: EventLogConfig, private val record: WorkoutProgress) :
    (SqliteDatabase) -> Any? {
    override fun invoke(db: SqliteDatabase): Any? {
        dao.writer.insert(db, record)
        return Unit
    }
}

/**
 * A plan's progress as its cards show it (UiHelpers.ProgressCard, StatsCard, PlanProgressRow; the footer reads it as a
 * PageInfo): the plan's id, its length in days, the days done and the share done (0..1). The companion keeps the plan
 * the user follows and the plans finished, in the app's preferences.
 */
class PlanProgress(
    planId: Long,
    @JvmField val totalDays: Int,
    completedDays: Int,
    @JvmField val progressRatio: Float,
    amount: Int = 0,
    showValue: Boolean = false,
    value: Double = 0.0,
    trackInfo: TrackInfo? = null,
) : PageInfo(planId, totalDays, completedDays, progressRatio, amount, showValue, value, trackInfo) {

    /** The day the user is on, from 0: the number of days done (totalDays once the plan is finished). */
    fun currentDay(): Int = completedDays

    companion object {
        private fun prefs() = AppConfig.app().getSharedPreferences("plan_progress", Context.MODE_PRIVATE)

        /** The key of the current plan (its id), empty while none is chosen. */
        @JvmStatic
        fun currentPlanKey(): String {
            val id = ActionRules.currentPlanId()
            return if (id > 0L) id.toString() else ""
        }

        /** Notes when plan [planId] was last finished. */
        @JvmStatic
        fun markFinished(planId: Long) {
            prefs().edit().putLong("finished_$planId", System.currentTimeMillis()).apply()
        }
    }
}

/** The screen's part of finishing a workout, on the main thread: the step timer stops. */
class FinishUiTask(
    private val owner: WorkoutViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        owner.timerJob?.cancel()
        owner.countdownTimer().stop()
        return Unit
    }
}

/** Follows the voice guide setting while the workout runs: mode 0 keeps the guide on. */
class ObserveTask(
    private val owner: WorkoutViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        WorkoutPrefs.voiceGuideMode().distinctUntilChanged().collect { mode ->
            // Before the workout is loaded there is no guide yet: loadWorkout sets it from this setting.
            if (owner.isLoaded) owner.voiceGuide().isEnabled = mode == 0
        }
    }
}

/** The state step of an [UpdateIntent]: a new version of the same state, so the screen reads it again. */
class IntentReducer(private val intent: AbstractMarker, private val kind: Int) : (ScanParams) -> ScanParams {
    override fun invoke(state: ScanParams): ScanParams = state.copy(version = state.version + 1)
}

/** Whether the workout screen's guide was shown once (the screen then starts without it), kept in the app's preferences. */
object WorkoutGuide {
    private fun prefs() = AppConfig.app().getSharedPreferences("workout_guide", Context.MODE_PRIVATE)

    var guideShown: Boolean
        get() = prefs().getBoolean("guide_shown", false)
        set(value) {
            prefs().edit().putBoolean("guide_shown", value).apply()
        }
}
