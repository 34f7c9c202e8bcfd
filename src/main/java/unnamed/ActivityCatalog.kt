package unnamed

/** What the tracker knows about each activity by its id. */
object ActivityCatalog {
    /**
     * The distance unit a new record of the activity starts in (ListItem.reps holds the record's unit):
     * the user's preferred unit, as AppHolder.unitForActivity gives it.
     */
    @JvmStatic
    fun computeReps(activityId: Long): Int = AppHolder.unitForActivity(activityId)
}
