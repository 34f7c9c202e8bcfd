package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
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
