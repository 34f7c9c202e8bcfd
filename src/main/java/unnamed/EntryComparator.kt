package unnamed

/**
 * Orders list entries; kind 22 (TaggedFunction12 case 22) orders the workout config entries of the
 * config list by workout id.
 */
class EntryComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int =
        compareValues((first as WorkoutConfigEntity).workoutId, (second as WorkoutConfigEntity).workoutId)
}
