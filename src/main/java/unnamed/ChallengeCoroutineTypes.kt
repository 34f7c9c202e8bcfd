package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.lifecycle.data.vo.WorkoutVo
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** An event of the select-plan screen. */
abstract class SettingsSnapshot

/** The select-plan screen's event that a plan ([target]) was chosen. */
class SettingsWrapper(@JvmField val target: WorkoutEntry) : SettingsSnapshot()

/** The id of a listed workout plan. */
val WorkoutEntry.id: Long
    get() = workoutId

/** The select-plan screen's state: the plan that is current. */
data class SettingsValue(@JvmField val currentId: Long) : Serializable

/** The one-shot effect sent once the select-plan screen's current plan has been switched and reloaded. */
class SettingsUpdate

/**
 * The select-plan screen's view model: its state holds the current plan; [switchTo] makes another
 * plan current, [reload] publishes the state again and [dispatch] sends effects to the screen.
 */
class SettingsManager(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel<SettingsValue, SettingsUpdate>(application, savedStateHandle) {

    override fun createInitialState(): SettingsValue = restoreState(SettingsValue(ActionRules.currentPlanId()))

    /**
     * A plan picked on the screen becomes the current one: a [SettingsWrapper] is switched to, stored and the
     * screen reloaded (ChallengeSuspendLambda kind 8), a [StateHolder3] is shown as current.
     */
    fun onEvent(event: SettingsSnapshot) {
        val id = when (event) {
            is SettingsWrapper -> {
                @Suppress("UNCHECKED_CAST")
                ScopeProvider.scopeOf(this).launch(block = ChallengeSuspendLambda(this, event, null) as suspend CoroutineScope.() -> Unit)
                return
            }
            is StateHolder3 -> event.entry.workoutId
            else -> return
        }
        emitState { it.copy(currentId = id) }
    }

    /** Publishes the current state again, so that the screen redraws from it. */
    fun reload(continuation: Continuation<*>): Any? {
        emitState { it.copy() }
        return Unit
    }

    /** Sends [updates] to the screen, in order. */
    fun dispatch(updates: Array<SettingsUpdate>) {
        sendEffects(*updates)
    }

    companion object {
        /** Makes the plan [id] the current one of [manager] and stores it as the current plan (AppSettings.currentPlanId). */
        @JvmStatic
        fun switchTo(manager: SettingsManager, id: Long, continuation: Continuation<*>): Any? {
            manager.emitState { it.copy(currentId = id) }
            val store: suspend () -> Any? = { AppSettings.instance.currentPlanId().set(id) }
            @Suppress("UNCHECKED_CAST")
            return store.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/** Stores long settings in a preference DataStore. */
class SettingFactoryHelper(@JvmField val dataStore: DataStore<Preferences>) {
    /** Stores [value] under [key]; returns COROUTINE_SUSPENDED while the store is written. */
    fun update(key: String, value: Long, continuation: Continuation<*>): Any? {
        val write: suspend () -> Any? = { dataStore.edit { it[longPreferencesKey(key)] = value } }
        @Suppress("UNCHECKED_CAST")
        return write.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A size animation: [source] animates the size, to the targets it is given. */
class SizeAnimationNode(@JvmField val source: Animatable<Any?, AnimationVector>)

/** What a size animation runs with: the animation spec ([range]). */
class ProgressSnapshot(@JvmField val range: AnimationSpec<Any?>)

/** Runs animatables to their targets for callers that hold a continuation. */
object ProgressSource {
    /**
     * Animates [source] to [target] with [spec] ([initialVelocity] null: the current velocity), as
     * Animatable.animateTo with the defaults [mask] names; gives the AnimationResult or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun runTo(
        source: Animatable<Any?, AnimationVector>,
        target: Any?,
        spec: AnimationSpec<Any?>,
        initialVelocity: Any?,
        continuation: Continuation<*>,
        mask: Int
    ): Any? {
        val velocity = if (initialVelocity == null || (mask and 4) != 0) source.velocity else initialVelocity
        val run: suspend () -> Any? = { source.animateTo(target, spec, velocity) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Checks on loaded workouts. */
object ProgressKt {
    /** Whether the workout holds any exercise. */
    @JvmStatic
    fun isValid(vo: WorkoutVo): Boolean = vo.dataList != null && vo.dataList.isNotEmpty()
}

/** Whether every exercise of [vo] has frames of one of [types] (its own type or a downloaded one). */
fun CommonUtils.hasAvailableFrames(vo: WorkoutVo, types: List<Int>): Boolean {
    val framesMap = vo.actionFramesMap ?: return false
    for (id in vo.actionIdList) {
        val frames = framesMap[id] ?: return false
        val downloaded = frames.downloadedActionFramesMap
        if (frames.type !in types && (downloaded == null || downloaded.keys.none { it in types })) {
            return false
        }
    }
    return true
}

/** Builds the intent that shares the app (its store page). */
object ShareIntentFactory {
    @JvmStatic
    fun build(context: Context): Intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
    }
}

/**
 * The confirmed "start quick workout" of a challenge screen ([kind] 0: the all-challenges screen,
 * 7: another screen): opens the workout [workoutId] on its instruction screen.
 */
class ChallengeLambda(
    private val activity: Activity,
    private val workoutId: Long,
    private val completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        WorkoutLauncher.startWorkout(activity, workoutId)
        return Unit
    }
}

/**
 * The background step of the history list's details load (ChallengeSuspendLambda case 1): reads the done
 * workouts of the Workout table (not deleted) that the [size] listed rows of [grouped] do not hold yet, and
 * files them with the listed rows under their days, newest first, back into [grouped].
 */
class ChallengeLambda2(
    private val size: Int,
    private val viewModel: ItemsViewModel,
    private val record: LongRef,
    private val grouped: HashMap<Any?, Any?>,
    private val completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val rows = ArrayList<ListingState>(size)
        for (group in grouped.values) {
            for (row in group as Iterable<*>) {
                rows.add(row as ListingState)
            }
        }
        val store = ConfigHolder3.tokenSource
        if (store != null) {
            val listed = rows.map { it.header().timestamp }.toHashSet()
            val records = DbQueryUtil.performBlocking(store.database, true, false, WorkoutDbAction(2, 0L, Long.MAX_VALUE)) as List<*>
            for (workout in records.filterIsInstance<Workout>()) {
                if (listed.add(workout.endTime)) rows.add(LoadedListing(workout, null))
            }
        }
        rows.sortByDescending { it.header().timestamp }
        grouped.clear()
        for (row in rows) {
            val day = SplashScreen.startOfDayMillis(row.header().timestamp)
            @Suppress("UNCHECKED_CAST")
            (grouped.getOrPut(day) { ArrayList<ListingState>() } as MutableList<ListingState>).add(row)
        }
        return Unit
    }
}

/** Loads the workout [workoutId] (its first day) in the background, for the first-exercise invite. */
class WorkoutLoadSuspendLambda(
    private val workoutId: Long,
    private val completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        DataCache.getWorkoutVo(0, workoutId)
}
