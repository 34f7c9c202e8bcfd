package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkoutDbAction implements Function1 {
    public final int action;
    public final long startValue;
    public final long endValue;

    public WorkoutDbAction(int action, long startValue, long endValue) {
        this.action = action;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long count = 0;
            long curTime = this.startValue;
            long endTime = this.endValue;
            SqliteDatabase db = (SqliteDatabase) obj;
            switch (this.action) {
                case 0:
                    Statement updateStatement =
                            db.prepare("UPDATE Progress SET curActionIndex = 0, totalActionCount = 0, finished = 0, backup_int1 = 0, updateTime = ? WHERE workoutId = ?");
                    try {
                        updateStatement.bindLong(1, curTime);
                        updateStatement.bindLong(2, endTime);
                        updateStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        updateStatement.close();
                    }
                case 1:
                    Statement countStatement =
                            db.prepare("SELECT COUNT(*) FROM Workout WHERE workoutId <= ? OR (workoutId >= ? AND workoutId <= ?)");
                    try {
                        countStatement.bindLong(1, 99999L);
                        countStatement.bindLong(2, curTime);
                        countStatement.bindLong(3, endTime);
                        if (countStatement.step()) {
                            count = countStatement.getLong(0);
                        }
                        Long result = Long.valueOf(count);
                        return result;
                    } finally {
                        countStatement.close();
                    }
                default:
                    Statement queryStatement =
                            db.prepare("SELECT * FROM Workout WHERE date BETWEEN ? AND ? AND isDeleted = 0 ORDER BY date DESC, updateTime DESC");
                    try {
                        queryStatement.bindLong(1, curTime);
                        queryStatement.bindLong(2, endTime);
                        int _columnIndexOf_workoutId = CursorColumns.getColumnIndexOrThrow(queryStatement, "workoutId");
                        int _columnIndexOf_day = CursorColumns.getColumnIndexOrThrow(queryStatement, "day");
                        int _columnIndexOf_variant = CursorColumns.getColumnIndexOrThrow(queryStatement, "variant");
                        int _columnIndexOf_startTime = CursorColumns.getColumnIndexOrThrow(queryStatement, "startTime");
                        int _columnIndexOf_endTime = CursorColumns.getColumnIndexOrThrow(queryStatement, "endTime");
                        int _columnIndexOf_date = CursorColumns.getColumnIndexOrThrow(queryStatement, "date");
                        int _columnIndexOf_exerciseTime = CursorColumns.getColumnIndexOrThrow(queryStatement, "exerciseTime");
                        int _columnIndexOf_restTime = CursorColumns.getColumnIndexOrThrow(queryStatement, "restTime");
                        int _columnIndexOf_curActionIndex = CursorColumns.getColumnIndexOrThrow(queryStatement, "curActionIndex");
                        int _columnIndexOf_totalActionCount = CursorColumns.getColumnIndexOrThrow(queryStatement, "totalActionCount");
                        int _columnIndexOf_calories = CursorColumns.getColumnIndexOrThrow(queryStatement, "calories");
                        int _columnIndexOf_name = CursorColumns.getColumnIndexOrThrow(queryStatement, "name");
                        int _columnIndexOf_distance = CursorColumns.getColumnIndexOrThrow(queryStatement, "distance");
                        int _columnIndexOf_distance_unit = CursorColumns.getColumnIndexOrThrow(queryStatement, "distance_unit");
                        int _columnIndexOf_elevation_gained = CursorColumns.getColumnIndexOrThrow(queryStatement, "elevation_gained");
                        int _columnIndexOf_elevation_gained_unit = CursorColumns.getColumnIndexOrThrow(queryStatement, "elevation_gained_unit");
                        int _columnIndexOf_calories_input_type = CursorColumns.getColumnIndexOrThrow(queryStatement, "calories_input_type");
                        int _columnIndexOf_updateTime = CursorColumns.getColumnIndexOrThrow(queryStatement, "updateTime");
                        int _columnIndexOf_isDeleted = CursorColumns.getColumnIndexOrThrow(queryStatement, "isDeleted");
                        int _columnIndexOf_backup_text1 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_text1");
                        int _columnIndexOf_backup_text2 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_text2");
                        int _columnIndexOf_backup_text3 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_text3");
                        int _columnIndexOf_backup_text4 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_text4");
                        int _columnIndexOf_backup_text5 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_text5");
                        int _columnIndexOf_backup_long1 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_long1");
                        int _columnIndexOf_backup_long2 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_long2");
                        int _columnIndexOf_backup_long3 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_long3");
                        int _columnIndexOf_backup_long4 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_long4");
                        int _columnIndexOf_backup_long5 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_long5");
                        int _columnIndexOf_backup_double1 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_double1");
                        int _columnIndexOf_backup_double2 = CursorColumns.getColumnIndexOrThrow(queryStatement, "backup_double2");
                        ArrayList arrayList = new ArrayList();
                        while (queryStatement.step()) {
                            long workoutId = queryStatement.getLong(_columnIndexOf_workoutId);
                            int day = (int) queryStatement.getLong(_columnIndexOf_day);
                            int variant = (int) queryStatement.getLong(_columnIndexOf_variant);
                            long rowStartTime = queryStatement.getLong(_columnIndexOf_startTime);
                            long rowEndTime = queryStatement.getLong(_columnIndexOf_endTime);
                            long date = queryStatement.getLong(_columnIndexOf_date);
                            int exerciseTime = (int) queryStatement.getLong(_columnIndexOf_exerciseTime);
                            int restTime = (int) queryStatement.getLong(_columnIndexOf_restTime);
                            int curActionIndex = (int) queryStatement.getLong(_columnIndexOf_curActionIndex);
                            int totalActionCount = (int) queryStatement.getLong(_columnIndexOf_totalActionCount);
                            double calories = queryStatement.getDouble(_columnIndexOf_calories);
                            String name = queryStatement.getText(_columnIndexOf_name);
                            double distance = queryStatement.getDouble(_columnIndexOf_distance);
                            int distanceUnit = (int) queryStatement.getLong(_columnIndexOf_distance_unit);
                            double elevationGained = queryStatement.getDouble(_columnIndexOf_elevation_gained);
                            int elevationGainedUnit = (int) queryStatement.getLong(_columnIndexOf_elevation_gained_unit);
                            int caloriesInputType = (int) queryStatement.getLong(_columnIndexOf_calories_input_type);
                            long updateTime = queryStatement.getLong(_columnIndexOf_updateTime);
                            boolean isDeleted = (int) queryStatement.getLong(_columnIndexOf_isDeleted) != 0;
                            String backupText1 = queryStatement.getText(_columnIndexOf_backup_text1);
                            String backupText2 = queryStatement.getText(_columnIndexOf_backup_text2);
                            String backupText3 = queryStatement.getText(_columnIndexOf_backup_text3);
                            String backupText4 = queryStatement.getText(_columnIndexOf_backup_text4);
                            String backupText5 = queryStatement.getText(_columnIndexOf_backup_text5);
                            long backupLong1 = queryStatement.getLong(_columnIndexOf_backup_long1);
                            long backupLong2 = queryStatement.getLong(_columnIndexOf_backup_long2);
                            long backupLong3 = queryStatement.getLong(_columnIndexOf_backup_long3);
                            long backupLong4 = queryStatement.getLong(_columnIndexOf_backup_long4);
                            long backupLong5 = queryStatement.getLong(_columnIndexOf_backup_long5);
                            double backupDouble1 = queryStatement.getDouble(_columnIndexOf_backup_double1);
                            double backupDouble2 = queryStatement.getDouble(_columnIndexOf_backup_double2);
                            arrayList.add(new Workout(workoutId, day, variant, rowStartTime, rowEndTime, date, exerciseTime, restTime, curActionIndex, totalActionCount, calories, name, distance, distanceUnit, elevationGained, elevationGainedUnit, caloriesInputType, updateTime, isDeleted, backupText1, backupText2, backupText3, backupText4, backupText5, backupLong1, backupLong2, backupLong3, backupLong4, backupLong5, backupDouble1, backupDouble2));
                        }
                        return arrayList;
                    } finally {
                        queryStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
