/*
 * Runs against the connection it is invoked with; the argument is cast to SqliteDatabase. Each
 * item is cast to the row type of its kind. Any other kind writes nothing and still returns Unit.
 */
package unnamed

/**
 * Database work on a [SqliteDatabase], chosen by [kind]. 5: writes the workout progress rows to
 * the Progress table (dao: [EventLogConfig]); 7: writes the recent workouts to the RecentWorkout
 * table (dao: [ConfigHolder3]). A row with the same key replaces the old one.
 */
class DaoSaveAction(
    @JvmField val kind: Int,
    @JvmField val dao: Any,
    @JvmField val items: List<*>
) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val connection = db as SqliteDatabase
        when (kind) {
            5 -> {
                // Kind 5 hands each row to a new AppDatabase writer's insert on this connection.
                val writer = AppDatabase()
                for (progress in items) {
                    writer.insert(connection, progress as WorkoutProgress)
                }
            }
            7 -> for (item in items) {
                val recent = item as RecentWorkout
                // A statement is prepared for each row, and the finally block closes it even when
                // a bind or the step throws.
                val statement = connection.prepare(
                    "INSERT OR REPLACE INTO `RecentWorkout` (`workoutId`,`day`,`level`,`variant`,`lastTime`," +
                        "`totalDayCount`,`workedCount`,`planProgress`,`dayProgress`,`isDeleted`,`backup_double1`," +
                        "`backup_double2`,`backup_text1`,`backup_text2`,`backup_text3`,`backup_long1`,`backup_long2`," +
                        "`backup_long3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                )
                try {
                    // Bind indexes are 1-based and follow the column list. Int fields widen to
                    // long, planProgress goes in as a double, and isDeleted is stored as 1 or 0.
                    statement.bindLong(1, recent.workoutId)
                    statement.bindLong(2, recent.day.toLong())
                    statement.bindLong(3, recent.level.toLong())
                    statement.bindLong(4, recent.variant.toLong())
                    statement.bindLong(5, recent.lastTime)
                    statement.bindLong(6, recent.totalDayCount.toLong())
                    statement.bindLong(7, recent.workedCount.toLong())
                    statement.bindDouble(8, recent.planProgress.toDouble())
                    statement.bindLong(9, recent.dayProgress.toLong())
                    statement.bindLong(10, if (recent.isDeleted) 1L else 0L)
                    statement.bindDouble(11, recent.backupDouble1)
                    statement.bindDouble(12, recent.backupDouble2)
                    statement.bindText(13, recent.backupText1)
                    statement.bindText(14, recent.backupText2)
                    statement.bindText(15, recent.backupText3)
                    statement.bindLong(16, recent.backupLong1)
                    statement.bindLong(17, recent.backupLong2)
                    statement.bindLong(18, recent.backupLong3)
                    // Step executes the insert for this row.
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
        // Returning Unit satisfies the (Any?) -> Any? function type.
        return Unit
    }
}
