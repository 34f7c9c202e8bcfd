package unnamed

/** Saves where a workout day stands as its Progress row (through EventLogConfig.eventLogger's writer). */
object ProgressReporter {
    /**
     * Writes the Progress row of day [day] of workout [workoutId]: the step reached ([curActionIndex]) of
     * [totalActionCount], [finished] 1 once the day is done, and the exercises done ([doneCount]).
     */
    @JvmStatic
    fun report(workoutId: Long, day: Int, curActionIndex: Int, totalActionCount: Int, finished: Int = 0, doneCount: Int = 0) {
        val dao = EventLogConfig.eventLogger ?: return
        val row = WorkoutProgress(workoutId, day, finished, curActionIndex, totalActionCount, System.currentTimeMillis(), doneCount)
        DbQueryUtil.performBlocking(dao.store, false, true, { db: SqliteDatabase -> dao.writer.insert(db, row) })
    }
}
