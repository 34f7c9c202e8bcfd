package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads on a {@link SqliteDatabase}. Case 1: the Progress row of one workout day, or null.
 */
public final class Predicate implements Function1 {
    public final int day;
    public final int mode;
    public final long workoutId;

    public Predicate(int day, int mode, long workoutId) {
        this.day = day;
        this.mode = mode;
        this.workoutId = workoutId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteDatabase db = (SqliteDatabase) obj;
        switch (this.mode) {
            default: {
                Statement statement = db.prepare("SELECT * FROM Progress WHERE workoutId = ? AND day = ?");
                try {
                    statement.bindLong(1, this.workoutId);
                    statement.bindLong(2, this.day);
                    if (!statement.step()) {
                        return null;
                    }
                    return new WorkoutProgress(
                            statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "workoutId")),
                            (int) statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "day")),
                            (int) statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "finished")),
                            (int) statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "curActionIndex")),
                            (int) statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "totalActionCount")),
                            statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "updateTime")),
                            (int) statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "backup_int1")),
                            (int) statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "backup_int2")),
                            statement.getDouble(CursorColumns.getColumnIndexOrThrow(statement, "backup_double1")),
                            statement.getDouble(CursorColumns.getColumnIndexOrThrow(statement, "backup_double2")),
                            statement.getText(CursorColumns.getColumnIndexOrThrow(statement, "backup_text1")),
                            statement.getText(CursorColumns.getColumnIndexOrThrow(statement, "backup_text2")),
                            statement.getText(CursorColumns.getColumnIndexOrThrow(statement, "backup_text3")),
                            statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "backup_long1")),
                            statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "backup_long2")),
                            statement.getLong(CursorColumns.getColumnIndexOrThrow(statement, "backup_long3")));
                } finally {
                    statement.close();
                }
            }
        }
    }
}
