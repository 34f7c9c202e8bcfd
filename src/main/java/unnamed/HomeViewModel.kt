package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The plan tab's view model (MainPlanFragment). Its state is the plan shown (a WorkoutPlanState, read
 * back by the WorkoutSyncLambda / SuspendStateUpdate / WorkoutStatsLoader bodies, which cast it), kept
 * in the state flow and in the saved state handle.
 */
class HomeViewModel(
    application: Application,
    savedState: SavedStateHandle,
) : BaseViewModel<Any?, Any?>(application, savedState) {

    /** The state holder under the names the Java bodies read it through. */
    @JvmField val configHolder: ConfigHolder<Any?> = uiState
    @JvmField val config: ConfigHolder<Any?> = uiState
    /** Where each new state is saved (the saved state handle). */
    @JvmField val stateStore: SavedStateHandle = savedStateHandle

    init {
        // the program catalog, the recent workouts and the settings feed the plan shown
        launchTask(0)
        launchTask(2)
        launchTask(3)
        followPlan()
    }

    /**
     * The plan chosen (AppSettings.currentPlanId, where the plan pickers store it), its progress rows (workout.db's
     * Progress, by plan) and the warm-up / cool-down settings give the plan tab's header: WorkoutStatsLoader builds it
     * (the plan, its days, the day to do next and its totals), SuspendStateUpdate case 0 sets it.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun followPlan() {
        val source = EventLogConfig.eventLogger
        val rows: Flow<Any?> = if (source == null) flowOf(emptyList<WorkoutProgress>())
        else QueryFlows.createFlow(source.database, arrayOf("Progress"), DispatchFunction3(10)) as Flow<Any?>
        val flags = combine(WorkoutPrefs.warmupEnabled(), WorkoutPrefs.cooldownEnabled()) { first, second -> Pair(first, second) }
        val input = combine(AppSettings.instance.currentPlanId() as Flow<Any?>, rows, flags) { id, list, pair ->
            ValueTriple((id as Number).toLong(), (list as List<*>).filterIsInstance<WorkoutProgress>().groupBy { it.workoutId }, pair)
        }
        val header = input.transformLatest { value ->
            val out = this
            val loader = WorkoutStatsLoader(null, this@HomeViewModel) as suspend (ResultHandler, Any?) -> Any?
            loader(object : ResultHandler {
                override suspend fun handle(value: Any?): Any? {
                    out.emit(value)
                    return Unit
                }
            }, value)
        }
        ScopeProvider.scopeOf(this).launch {
            header.collectLatest(SuspendStateUpdate(this@HomeViewModel, null, 0) as suspend (Any?) -> Unit)
        }
    }

    override fun createInitialState(): Any? = restoreState(WorkoutPlanState())

    /** The writable state flow the Java bodies set the new plan state on. */
    fun getStateFlow(): MutableStateFlow<Any?> = mutableState()

    fun stateFlow(): MutableStateFlow<Any?> = mutableState()

    /** Back on screen or asked to refresh: the recommended workouts and the plan's cards are built again. */
    fun handleEvent(event: Any?) {
        if (event is ResumeEvent || event is RefreshEvent) {
            launchTask(1)
        }
    }

    /** Deletes the plan's exercise once confirmed (WorkoutSyncLambda kind 4 works on the plan shown, then refreshes home). */
    fun applyOperation(action: ThemeKeys.ExerciseAction) {
        when (action) {
            ThemeKeys.ExerciseAction.DeleteExercise -> launchTask(4)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchTask(kind: Int) {
        ScopeProvider.scopeOf(this).launch(block = WorkoutSyncLambda(this, null, kind) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The filter the plan's exercise list is shown with (WorkoutStatsLoader, plan 400000). */
        @JvmField var filterMode: Int = 0

    }
}
