package unnamed

/**
 * Turns a stored activity record into the tracker row the record editor (RecordSetupCoroutine) edits:
 * its id, name, distance, duration and time, as the record holds them, and the activity's MET value from the catalogue
 * (DataRepo; its name there when the record holds none, as the add screen saves it).
 */
object ActivityItemMapper {

    @JvmStatic
    fun map(workout: Workout): ListItem {
        val activity = DataRepo.find(AppUtils8.getApplicationSafe(), workout.workoutId)
        return ListItem(
            id = workout.workoutId,
            name = workout.name.ifEmpty { activity?.name.orEmpty() },
            distance = workout.distance,
            duration = workout.exerciseTime,
            progress = activity?.met ?: 0f,
            timestamp = workout.endTime,
        )
    }
}

/** The row has a duration to edit. */
val ListItem.hasDuration: Boolean
    get() = duration > 0

/** The row has a distance to edit. */
val ListItem.hasDistance: Boolean
    get() = distance > 0.0

/** The elevation gain goes with a distance (a route walked, run or ridden). */
val ListItem.hasElevation: Boolean
    get() = distance > 0.0
