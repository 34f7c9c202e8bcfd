package unnamed

/**
 * The history list's tap on a record (handled in AllHistoryActivity through TaggedFunction12 case 3):
 * a manual entry (negative workout id) opens the record editor at [timestamp], a workout opens its detail.
 */
class RecordClicked(@JvmField val record: Workout, @JvmField val timestamp: Long) : ItemsEvent

/** The workout entry a history record stands for; a history record is its workout. */
fun Workout.toEntry(): Workout = this
