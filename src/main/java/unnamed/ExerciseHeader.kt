package unnamed

import androidx.compose.runtime.MutableState
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

/**
 * The exercise screen's header info (a count and a flag) is the SavedExerciseState ExerciseActivity keeps in its
 * savedState and writes to / restores from its instance state.
 */
typealias ExerciseHeader = SavedExerciseState

/** ExerciseActivity's state holding its [ExerciseHeader], under the name the workout task's case 4 sets it by. */
@Suppress("UNCHECKED_CAST")
val ExerciseActivity.headerInfo: MutableState<Any?>
    get() = savedState as MutableState<Any?>
