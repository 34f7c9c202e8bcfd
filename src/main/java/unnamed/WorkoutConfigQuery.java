package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WorkoutConfigQuery implements Callable<Object> {
    public final int queryType;
    public final ServiceHolder owner;
    public final BindableStatement query;

    public WorkoutConfigQuery(ServiceHolder owner, BindableStatement query, int queryType) {
        this.queryType = queryType;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        int type = queryType;
        String data5 = null;
        Object entity = null;
        BindableStatement statement = query;
        ServiceHolder holder = owner;
        switch (type) {
            case 0: {
                // Reads the first row only; null when the result is empty
                Cursor cursor = DbQueryUtil.query((WorkoutConfigDatabase_Impl) holder.database, statement);
                try {
                    int workoutIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "workoutId");
                    int createdTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "experimentCreatedTime");
                    int experimentIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "experimentId");
                    int experimentGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "experimentGroup");
                    int workoutTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "workoutType");
                    int genderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                    int structureIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "structureId");
                    int involvedDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "involvedDay");
                    int dataColumn = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                    int mappingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mapping");
                    int updateTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
                    int data1Column = CursorUtil.getColumnIndexOrThrow(cursor, "data1");
                    int data2Column = CursorUtil.getColumnIndexOrThrow(cursor, "data2");
                    int data3Column = CursorUtil.getColumnIndexOrThrow(cursor, "data3");
                    int data4Column = CursorUtil.getColumnIndexOrThrow(cursor, "data4");
                    int data5Column = CursorUtil.getColumnIndexOrThrow(cursor, "data5");
                    int backupInt1Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_int1");
                    int backupInt2Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_int2");
                    int backupDouble1Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_double1");
                    int backupLong1Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_long1");
                    int backupLong2Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_long2");
                    if (cursor.moveToFirst()) {
                        long workoutId = cursor.getLong(workoutIdColumn);
                        long createdTime = cursor.getLong(createdTimeColumn);
                        long experimentId = cursor.getLong(experimentIdColumn);
                        int experimentGroup = cursor.getInt(experimentGroupColumn);
                        int workoutType = cursor.getInt(workoutTypeColumn);
                        int gender = cursor.getInt(genderColumn);
                        long structureId = cursor.getLong(structureIdColumn);
                        String involvedDay = cursor.isNull(involvedDayColumn) ? null : cursor.getString(involvedDayColumn);
                        String data = cursor.isNull(dataColumn) ? null : cursor.getString(dataColumn);
                        String mapping = cursor.isNull(mappingColumn) ? null : cursor.getString(mappingColumn);
                        long updateTime = cursor.getLong(updateTimeColumn);
                        String data1 = cursor.isNull(data1Column) ? null : cursor.getString(data1Column);
                        String data2 = cursor.isNull(data2Column) ? null : cursor.getString(data2Column);
                        String data3 = cursor.isNull(data3Column) ? null : cursor.getString(data3Column);
                        String data4 = cursor.isNull(data4Column) ? null : cursor.getString(data4Column);
                        if (!cursor.isNull(data5Column)) {
                            data5 = cursor.getString(data5Column);
                        }
                        int backupInt1 = cursor.getInt(backupInt1Column);
                        int backupInt2 = cursor.getInt(backupInt2Column);
                        double backupDouble1 = cursor.getDouble(backupDouble1Column);
                        long backupLong1 = cursor.getLong(backupLong1Column);
                        long backupLong2 = cursor.getLong(backupLong2Column);
                        entity = new WorkoutConfigEntity(workoutId, createdTime, experimentId, experimentGroup, workoutType,
                                gender, structureId, involvedDay, data, mapping, updateTime, data1, data2, data3, data4,
                                data5, backupInt1, backupInt2, backupDouble1, backupLong1, backupLong2);
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                return entity;
            }
            default: {
                // Reads every row into a list
                Cursor cursor = DbQueryUtil.query((WorkoutConfigDatabase_Impl) holder.database, statement);
                ArrayList<WorkoutConfigEntity> list;
                try {
                    int workoutIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "workoutId");
                    int createdTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "experimentCreatedTime");
                    int experimentIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "experimentId");
                    int experimentGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "experimentGroup");
                    int workoutTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "workoutType");
                    int genderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                    int structureIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "structureId");
                    int involvedDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "involvedDay");
                    int dataColumn = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                    int mappingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mapping");
                    int updateTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
                    int data1Column = CursorUtil.getColumnIndexOrThrow(cursor, "data1");
                    int data2Column = CursorUtil.getColumnIndexOrThrow(cursor, "data2");
                    int data3Column = CursorUtil.getColumnIndexOrThrow(cursor, "data3");
                    int data4Column = CursorUtil.getColumnIndexOrThrow(cursor, "data4");
                    int data5Column = CursorUtil.getColumnIndexOrThrow(cursor, "data5");
                    int backupInt1Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_int1");
                    int backupInt2Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_int2");
                    int backupDouble1Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_double1");
                    int backupLong1Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_long1");
                    int backupLong2Column = CursorUtil.getColumnIndexOrThrow(cursor, "backup_long2");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long workoutId = cursor.getLong(workoutIdColumn);
                        long createdTime = cursor.getLong(createdTimeColumn);
                        long experimentId = cursor.getLong(experimentIdColumn);
                        int experimentGroup = cursor.getInt(experimentGroupColumn);
                        int workoutType = cursor.getInt(workoutTypeColumn);
                        int gender = cursor.getInt(genderColumn);
                        long structureId = cursor.getLong(structureIdColumn);
                        String involvedDay = cursor.isNull(involvedDayColumn) ? null : cursor.getString(involvedDayColumn);
                        String data = cursor.isNull(dataColumn) ? null : cursor.getString(dataColumn);
                        String mapping = cursor.isNull(mappingColumn) ? null : cursor.getString(mappingColumn);
                        long updateTime = cursor.getLong(updateTimeColumn);
                        String data1 = cursor.isNull(data1Column) ? null : cursor.getString(data1Column);
                        String data2 = cursor.isNull(data2Column) ? null : cursor.getString(data2Column);
                        String data3;
                        if (cursor.isNull(data3Column)) {
                            data3 = null;
                        } else {
                            data3 = cursor.getString(data3Column);
                        }
                        String data4;
                        if (cursor.isNull(data4Column)) {
                            data4 = null;
                        } else {
                            data4 = cursor.getString(data4Column);
                        }
                        String rowData5;
                        if (cursor.isNull(data5Column)) {
                            rowData5 = null;
                        } else {
                            rowData5 = cursor.getString(data5Column);
                        }
                        int backupInt1 = cursor.getInt(backupInt1Column);
                        int backupInt2 = cursor.getInt(backupInt2Column);
                        double backupDouble1 = cursor.getDouble(backupDouble1Column);
                        long backupLong1 = cursor.getLong(backupLong1Column);
                        long backupLong2 = cursor.getLong(backupLong2Column);
                        list.add(new WorkoutConfigEntity(workoutId, createdTime, experimentId, experimentGroup, workoutType,
                                gender, structureId, involvedDay, data, mapping, updateTime, data1, data2, data3, data4,
                                rowData5, backupInt1, backupInt2, backupDouble1, backupLong1, backupLong2));
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                return list;
            }
        }
    }
}
