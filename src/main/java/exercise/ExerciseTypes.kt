package exercise

/** The exercise player's one-shot events, under the package the player's activities import. */
typealias ExerciseEvent = unnamed.ExerciseEvent

/** The exercise player's effects (panel, layout ...), under the package the activities import. */
typealias ExerciseEffect = unnamed.WorkoutEffect
