package unnamed

import androidx.lifecycle.data.vo.WorkoutVo

/** The day records of every plan, read from the Progress table of workout.db when asked. */
object ProgressCache {
    /** Reads the records anew at each [value]. */
    val records: ProgressRecords = ProgressRecords()
}

/** The Progress rows as plan id -> its day records (oldest day first); empty without the database. */
class ProgressRecords {
    val value: Map<Long, List<DayRecord>>
        get() {
            val source = EventLogConfig.eventLogger ?: return emptyMap()
            val rows = DbQueryUtil.runQuery(source.database, true, false, DispatchFunction3(10)) as? List<*>
                ?: return emptyMap()
            return rows.filterIsInstance<WorkoutProgress>().groupBy(
                { it.workoutId },
                { DayRecord(it.day, it.backupInt1, it.percent) }
            )
        }
}

/** The exercises done on the day (ProgressReporter's doneCount). */
val DayRecord.doneCount: Int
    get() = exerciseCount

/** The day's index in its plan. */
val DayRecord.day: Int
    get() = dayIndex

/** The day's progress in percent. */
fun DayRecord.progress(): Int = progress

/** Fetches the files of the planned day's [workout] ahead of training (see [WorkoutFiles.download]). */
@Suppress("UNUSED_PARAMETER")
suspend fun WorkoutLoader.publish(workout: WorkoutVo, day: Int): SyncResult = WorkoutFiles.download(workout) { }
