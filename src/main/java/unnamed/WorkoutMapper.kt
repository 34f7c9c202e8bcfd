package unnamed

/** The Workout table's queries by case (14: the latest workout), as MainActivity runs them through QueryFlows. */
typealias WorkoutMapper = WorkoutQueryFunction
