package unnamed

/** The row's key: the workout the structure belongs to (SortOrderComparator 22 orders rows by it). */
val WorkoutConfigEntity.id: Long
    get() = workoutId
