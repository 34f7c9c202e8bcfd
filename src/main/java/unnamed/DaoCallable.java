package unnamed;

import android.database.Cursor;
import android.net.Uri;

import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.logging.Level;

import kotlin.Unit;

public final class DaoCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DaoCallable(SnapshotRequest request, ProfileMessage profileMessage) {
        this.kind = 6;
        this.argument = request;
        this.owner = profileMessage;
    }

    public DaoCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    public DaoCallable(AnalyticsService analyticsService, EventRecord eventRecord) {
        this.kind = 5;
        this.argument = eventRecord;
        Objects.requireNonNull(analyticsService);
        this.owner = analyticsService;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String appInstanceId = null;
        Object owner = this.owner;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                WorkoutConfigDao dao = (WorkoutConfigDao) owner;
                RoomDatabaseBase database = (WorkoutConfigDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.insertAdapter).insert((ArrayList) argument);
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                WorkoutConfigDatabase_Impl database = (WorkoutConfigDatabase_Impl) ((WorkoutConfigDao) owner).database;
                RoomQuery query = (RoomQuery) argument;
                Cursor cursor = QueryRunner.query(database, query);
                ArrayList list;
                try {
                    int workoutIdIndex = CommonChecks.columnIndexOrThrow(cursor, "workoutId");
                    int experimentCreatedTimeIndex = CommonChecks.columnIndexOrThrow(cursor, "experimentCreatedTime");
                    int experimentIdIndex = CommonChecks.columnIndexOrThrow(cursor, "experimentId");
                    int experimentGroupIndex = CommonChecks.columnIndexOrThrow(cursor, "experimentGroup");
                    int workoutTypeIndex = CommonChecks.columnIndexOrThrow(cursor, "workoutType");
                    int genderIndex = CommonChecks.columnIndexOrThrow(cursor, "gender");
                    int languagesIndex = CommonChecks.columnIndexOrThrow(cursor, "languages");
                    int illustrationIndex = CommonChecks.columnIndexOrThrow(cursor, "illustration");
                    int titleIndex = CommonChecks.columnIndexOrThrow(cursor, "title");
                    int descriptionIndex = CommonChecks.columnIndexOrThrow(cursor, "description");
                    int updateTimeIndex = CommonChecks.columnIndexOrThrow(cursor, "updateTime");
                    int data1Index = CommonChecks.columnIndexOrThrow(cursor, "data1");
                    int data2Index = CommonChecks.columnIndexOrThrow(cursor, "data2");
                    int data3Index = CommonChecks.columnIndexOrThrow(cursor, "data3");
                    int data4Index = CommonChecks.columnIndexOrThrow(cursor, "data4");
                    int data5Index = CommonChecks.columnIndexOrThrow(cursor, "data5");
                    int backupInt1Index = CommonChecks.columnIndexOrThrow(cursor, "backup_int1");
                    int backupInt2Index = CommonChecks.columnIndexOrThrow(cursor, "backup_int2");
                    int backupDouble1Index = CommonChecks.columnIndexOrThrow(cursor, "backup_double1");
                    int backupLong1Index = CommonChecks.columnIndexOrThrow(cursor, "backup_long1");
                    int backupLong2Index = CommonChecks.columnIndexOrThrow(cursor, "backup_long2");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long workoutId = cursor.getLong(workoutIdIndex);
                        long experimentCreatedTime = cursor.getLong(experimentCreatedTimeIndex);
                        long experimentId = cursor.getLong(experimentIdIndex);
                        int experimentGroup = cursor.getInt(experimentGroupIndex);
                        int workoutType = cursor.getInt(workoutTypeIndex);
                        int gender = cursor.getInt(genderIndex);
                        String languages = cursor.isNull(languagesIndex) ? null : cursor.getString(languagesIndex);
                        String illustration = cursor.isNull(illustrationIndex) ? null : cursor.getString(illustrationIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        long updateTime = cursor.getLong(updateTimeIndex);
                        String data1 = cursor.isNull(data1Index) ? null : cursor.getString(data1Index);
                        String data2 = cursor.isNull(data2Index) ? null : cursor.getString(data2Index);
                        String data3 = cursor.isNull(data3Index) ? null : cursor.getString(data3Index);
                        String data4 = cursor.isNull(data4Index) ? null : cursor.getString(data4Index);
                        String data5 = cursor.isNull(data5Index) ? null : cursor.getString(data5Index);
                        int backupInt1 = cursor.getInt(backupInt1Index);
                        int backupInt2 = cursor.getInt(backupInt2Index);
                        double backupDouble1 = cursor.getDouble(backupDouble1Index);
                        long backupLong1 = cursor.getLong(backupLong1Index);
                        long backupLong2 = cursor.getLong(backupLong2Index);
                        list.add(new WorkoutConfigEntity(workoutId, experimentCreatedTime, experimentId, experimentGroup,
                                workoutType, gender, languages, illustration, title, description, updateTime, data1,
                                data2, data3, data4, data5, backupInt1, backupInt2, backupDouble1, backupLong1,
                                backupLong2));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return list;
            }
            case 2: {
                SecondaryConfigDao dao = (SecondaryConfigDao) owner;
                RoomDatabaseBase database = (WorkoutConfigDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.insertAdapter).insert((ArrayList) argument);
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                MeasurementServiceProxy proxy = (MeasurementServiceProxy) owner;
                proxy.service.ensureInitialized();
                EventStore store = proxy.service.store;
                AnalyticsService.requireInitialized(store);
                return store.load((String) argument);
            }
            case 4: {
                MeasurementServiceProxy proxy = (MeasurementServiceProxy) owner;
                proxy.service.ensureInitialized();
                EventRecord eventRecord = (EventRecord) argument;
                return new ConsentResult(proxy.service.consentSettingsFor(eventRecord.appId));
            }
            case 5: {
                EventRecord eventRecord = (EventRecord) argument;
                String appId = eventRecord.appId;
                CommonChecks.checkNotEmpty(appId);
                AnalyticsService analyticsService = (AnalyticsService) owner;
                ConsentState consentState = analyticsService.consentFor(appId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                if (consentState.isGranted(analyticsStorage) && ConsentState.parse(100, eventRecord.consent).isGranted(analyticsStorage)) {
                    appInstanceId = analyticsService.sessionFor(eventRecord).getAppInstanceId();
                } else {
                    analyticsService.logger().infoLog.log("Analytics storage consent denied. Returning null app instance id");
                }
                return appInstanceId;
            }
            default: {
                SnapshotRequest request = (SnapshotRequest) argument;
                ProfileMessage profileMessage = (ProfileMessage) owner;
                SnapshotStore snapshotStore = (SnapshotStore) request.store;
                WriteOption[] options = {new WriteOption(14, false)};
                try {
                    ProtoStorage storage = (ProtoStorage) snapshotStore.storage.get();
                    Uri uri = (Uri) request.uri;
                    WriteRequest writeRequest = new WriteRequest(profileMessage);
                    writeRequest.options = options;
                    Void written = (Void) storage.write(uri, writeRequest);
                } catch (IOException | RuntimeException e) {
                    LogHelper.log(Level.WARNING, snapshotStore.logger(), e, "Failed to update snapshot for %s flags may be stale.",
                            (String) request.configName);
                }
                return null;
            }
        }
    }
}
