package unnamed

/** The exercise screen's state: WorkoutViewModel.uiState's value (ScanParams). */
typealias ExerciseUiState = ScanParams

/** The screen's status: ScanParams.state (2 paused, see ScanParams.isPaused). */
val ScanParams.status: Int
    get() = state

/** The position of the current exercise: ScanParams.offset. */
val ScanParams.currentPosition: Int
    get() = offset

/** The list index of a position (positions count from 0 as indexes do). */
fun AppUtils8.Companion.toIndex(position: Int): Int = position
