package unnamed

/**
 * A finished (or quit) workout's row of the Workout table: [activeTime] is its exercise time, [progress] the
 * steps done of [total]. A quit row ([isQuit]) is written with day -1 by its caller; the table has no column
 * of its own for the flag.
 */
fun FinishedWorkoutRow(
    workoutId: Long,
    day: Int,
    variant: Int,
    startTime: Long,
    endTime: Long,
    restTime: Long,
    activeTime: Long,
    progress: Int,
    total: Int,
    calories: Double,
    isQuit: Boolean = false,
): Workout = Workout(
    workoutId, day, variant, startTime, endTime,
    exerciseTime = activeTime.toInt(),
    restTime = restTime.toInt(),
    curActionIndex = progress,
    totalActionCount = total,
    calories = calories,
)

/** Writes [record] through [dao]'s row writer, in the transaction DbQueryUtil.performBlocking opens. */
class InsertRecordTask(private val dao: StoreHandle, private val record: Workout, private val kind: Int) : (SqliteDatabase) -> Any? {
    override fun invoke(db: SqliteDatabase): Any? {
        dao.delegate.execute(db, listOf(record))
        return Unit
    }
}

/** The workout's category (the Workout row's variant): the state's third field, after its id and day. */
val ScanParams.category: Int get() = isSecondary

/** Whether the workout's day was already done when it was loaded (LoadedReducer keeps it in [ScanParams.skippable]). */
val ScanParams.isCompleted: Boolean get() = skippable
