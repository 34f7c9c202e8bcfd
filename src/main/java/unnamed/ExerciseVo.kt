package unnamed

/** An exercise of a loaded workout as WorkoutVo.exerciseVoMap holds it: [ActionData]. */
typealias ExerciseVo = ActionData

/** The exercise's spoken tips (WorkoutVo gathers the same list as its tips). */
val ActionData.audioTips: ArrayList<ActionTip>? get() = tips
