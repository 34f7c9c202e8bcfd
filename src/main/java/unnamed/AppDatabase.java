/*
 * Writes one Progress row from a WorkoutProgress by binding its sixteen fields, in column order,
 * to a prepared insert, running it once and closing the statement even when a bind or the run
 * throws.
 */
package unnamed;

/**
 * Writes Progress rows (WorkoutProgress) on a {@link SqliteDatabase}; a row for the same workout
 * day replaces the old one.
 */
public final class AppDatabase {

    public final void insert(SqliteDatabase db, WorkoutProgress progress) {
        // INSERT OR REPLACE means a row that conflicts with an existing key replaces it instead of
        // failing the insert.
        Statement statement = db.prepare("INSERT OR REPLACE INTO `Progress` (`workoutId`,`day`,`finished`,"
                + "`curActionIndex`,`totalActionCount`,`updateTime`,`backup_int1`,`backup_int2`,`backup_double1`,"
                + "`backup_double2`,`backup_text1`,`backup_text2`,`backup_text3`,`backup_long1`,`backup_long2`,"
                + "`backup_long3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            // Placeholder indexes start at 1 and follow the column list, so a new column needs
            // both the list and every later index shifted.
            statement.bindLong(1, progress.getWorkoutId());
            statement.bindLong(2, progress.getDay());
            statement.bindLong(3, progress.getFinished());
            statement.bindLong(4, progress.getCurActionIndex());
            statement.bindLong(5, progress.getTotalActionCount());
            statement.bindLong(6, progress.getUpdateTime());
            statement.bindLong(7, progress.getBackupInt1());
            statement.bindLong(8, progress.getBackupInt2());
            statement.bindDouble(9, progress.getBackupDouble1());
            statement.bindDouble(10, progress.getBackupDouble2());
            statement.bindText(11, progress.getBackupText1());
            statement.bindText(12, progress.getBackupText2());
            statement.bindText(13, progress.getBackupText3());
            statement.bindLong(14, progress.getBackupLong1());
            statement.bindLong(15, progress.getBackupLong2());
            statement.bindLong(16, progress.getBackupLong3());
            // Runs the single insert; no result is read back.
            statement.step();
        } finally {
            // Closing in finally frees the statement on every path.
            statement.close();
        }
    }
}
