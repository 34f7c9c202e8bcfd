package unnamed

/** The structure entry's count as loadWorkoutStructures filters on it: its structure id (0 when it has none). */
val WorkoutConfigEntity.count: Long
    get() = structureId
