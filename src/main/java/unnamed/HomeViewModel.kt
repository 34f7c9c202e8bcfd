package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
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
     * The plan chosen (AppSettings.currentPlanId, where the plan pickers store it) and its progress rows (workout.db's
     * Progress) give the plan tab's header: the plan, its days and the day to do next, set by SuspendStateUpdate case 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun followPlan() {
        val source = EventLogConfig.eventLogger
        val rows: Flow<Any?> = if (source == null) flowOf(emptyList<WorkoutProgress>())
        else QueryFlows.createFlow(source.database, arrayOf("Progress"), DispatchFunction3(10)) as Flow<Any?>
        val header = combine(AppSettings.instance.currentPlanId() as Flow<Any?>, rows) { id, list ->
            planHeader((id as Number).toLong(), (list as List<*>).filterIsInstance<WorkoutProgress>())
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
        /**
         * The header of plan [planId] from its day lists and its [progress] rows: one ActionProgress a day (its
         * actions, how far it and the days beside it are done), the first unfinished day, and the week holding it.
         */
        @JvmStatic
        suspend fun planHeader(planId: Long, progress: List<WorkoutProgress>): WorkoutStats {
            val mine = progress.filter { it.workoutId == planId }
            val byDay = mine.associateBy { it.day }
            val actionsByDay = StatsDays.loadDays(planId).associate { it.name to it.dayList }
            val dayCount = ActionRules.dayCount(mine.lastOrNull { it.totalActionCount > 0 })
            val days = (0 until dayCount).map { day ->
                ActionProgress(
                    day, byDay[day]?.percent ?: 0, actionsByDay[(day + 1).toString()] ?: emptyList<Any?>(),
                    ActionRules.getStep(ActionRules.INSTANCE, planId, day, 12),
                    byDay[day - 1]?.percent ?: 0, byDay[day + 1]?.percent ?: 0, 0, 0.0,
                )
            }
            val completed = days.count { it.percent == 100 }
            val current = days.firstOrNull { it.percent < 100 }
            val reached = current?.index ?: (dayCount - 1)
            val ranges = ActionRules.weekRanges(dayCount)
            val week = ranges.indexOfFirst { reached + 1 in it }
            val segment = if (week < 0) null else days.subList(ranges[week].first - 1, minOf(ranges[week].last, dayCount)).let { sub ->
                ActionSegment(sub.count { it.percent >= 100 } * 1f / sub.size, week, ActionRules.segmentStep(week, planId), sub)
            }
            return WorkoutStats(
                planId, if (days.isEmpty()) 0f else completed * 1f / days.size, current, dayCount, completed, segment,
                current?.actions?.size ?: 0, 0.0,
            )
        }

        /** The filter the plan's exercise list is shown with (WorkoutStatsLoader, plan 400000). */
        @JvmField var filterMode: Int = 0

    }
}
