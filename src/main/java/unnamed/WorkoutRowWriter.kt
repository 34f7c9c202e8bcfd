/*
 * Writes a list of Workout objects to the Workout table, with one prepared INSERT OR REPLACE
 * statement per item. Each statement binds the 31 columns by position, in the order the column
 * list names them. It then runs once with step and is closed in a finally block, whether binding
 * and stepping succeed or throw. Items are written one after another, so rows written before a
 * failure stay stored.
 */
package unnamed

/**
 * Writes Workout rows on a [SqliteDatabase] (the writer of [StoreHandle]); a row with the same
 * end time replaces the old one.
 */
class WorkoutRowWriter {
    fun execute(db: SqliteDatabase, items: List<*>) {
        for (item in items) {
            // Each item must be a Workout. Any other element throws ClassCastException and ends
            // the loop, and the items before it are already written.
            val workout = item as Workout
            // Placeholder n binds the nth named column, so adding or reordering a column means
            // changing both the list and every bind index below.
            val statement = db.prepare(
                "INSERT OR REPLACE INTO `Workout` (`workoutId`,`day`,`variant`,`startTime`,`endTime`,`date`," +
                    "`exerciseTime`,`restTime`,`curActionIndex`,`totalActionCount`,`calories`,`name`,`distance`," +
                    "`distance_unit`,`elevation_gained`,`elevation_gained_unit`,`calories_input_type`,`updateTime`," +
                    "`isDeleted`,`backup_text1`,`backup_text2`,`backup_text3`,`backup_text4`,`backup_text5`," +
                    "`backup_long1`,`backup_long2`,`backup_long3`,`backup_long4`,`backup_long5`,`backup_double1`," +
                    "`backup_double2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            )
            try {
                statement.bindLong(1, workout.workoutId)
                // Int fields are widened to long, since this statement is bound only through long,
                // double and text calls.
                statement.bindLong(2, workout.day.toLong())
                statement.bindLong(3, workout.variant.toLong())
                statement.bindLong(4, workout.startTime)
                statement.bindLong(5, workout.endTime)
                statement.bindLong(6, workout.date)
                statement.bindLong(7, workout.exerciseTime.toLong())
                statement.bindLong(8, workout.restTime.toLong())
                statement.bindLong(9, workout.curActionIndex.toLong())
                statement.bindLong(10, workout.totalActionCount.toLong())
                statement.bindDouble(11, workout.calories)
                statement.bindText(12, workout.name)
                statement.bindDouble(13, workout.distance)
                statement.bindLong(14, workout.distanceUnit.toLong())
                statement.bindDouble(15, workout.elevationGained)
                statement.bindLong(16, workout.elevationGainedUnit.toLong())
                statement.bindLong(17, workout.caloriesInputType.toLong())
                statement.bindLong(18, workout.updateTime)
                // SQLite has no boolean type, so isDeleted is stored as 1 or 0.
                statement.bindLong(19, if (workout.isDeleted) 1L else 0L)
                statement.bindText(20, workout.backupText1)
                statement.bindText(21, workout.backupText2)
                statement.bindText(22, workout.backupText3)
                statement.bindText(23, workout.backupText4)
                statement.bindText(24, workout.backupText5)
                statement.bindLong(25, workout.backupLong1)
                statement.bindLong(26, workout.backupLong2)
                statement.bindLong(27, workout.backupLong3)
                statement.bindLong(28, workout.backupLong4)
                statement.bindLong(29, workout.backupLong5)
                statement.bindDouble(30, workout.backupDouble1)
                statement.bindDouble(31, workout.backupDouble2)
                // step runs the insert for this one row. An exception here or in any bind still
                // passes through the finally block.
                statement.step()
            } finally {
                // Closing in finally releases the statement on the error path too, before the
                // exception leaves execute.
                statement.close()
            }
        }
    }
}
