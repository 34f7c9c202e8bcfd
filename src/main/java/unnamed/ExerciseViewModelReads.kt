package unnamed

import androidx.lifecycle.ViewModelLazy

// What the exercise screen (TaggedFunction12 case 21) reads from the workout view model behind its lazy,
// and the tracking call it makes with several values.

/** The workout's id (WorkoutViewModel.workoutId). */
val ViewModelLazy<*>.workoutId: Long get() = (value as WorkoutViewModel).workoutId

/** The day of the plan the workout is on (WorkoutViewModel.workoutDay). */
val ViewModelLazy<*>.dayIndex: Int get() = (value as WorkoutViewModel).workoutDay

/** Where the workout is now: the current state's progress. */
val ViewModelLazy<*>.progress: ActionFrameInfo get() = (value as WorkoutViewModel).configHolder.value.progress

/** Posts [values] together under [key]. */
fun SharedEvents.track(key: String, vararg values: Any?) = track(key, values.toList())
