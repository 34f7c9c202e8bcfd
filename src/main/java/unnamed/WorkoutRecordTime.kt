package unnamed

/**
 * The time of a stored activity record (its endTime, the key LoadRecordBlock finds it by): the record
 * editor (RecordSetupCoroutine) starts its time field from it.
 */
val Workout.duration: Long
    get() = endTime
