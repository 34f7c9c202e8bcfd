package unnamed

/** The structure JSON a WorkoutStructure row holds (its data column), under the name the sync code reads it by. */
val WorkoutConfigEntity.json: String
    get() = data
