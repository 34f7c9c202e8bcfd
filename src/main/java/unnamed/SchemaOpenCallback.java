package unnamed;

import androidx.room.RoomDatabase;

import androidx.room.data.db.WorkoutDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.database.MusicDatabase_Impl;

public final class SchemaOpenCallback extends OpenHelperDelegate {
    // 0 = music database, 1 = workout database
    public final int databaseType;
    public final RoomDatabase database;

    public SchemaOpenCallback(WorkoutDatabase_Impl workoutDatabase_Impl) {
        super(1, "", "");
        this.databaseType = 1;
        this.database = workoutDatabase_Impl;
    }

    public SchemaOpenCallback(MusicDatabase_Impl musicDatabase_Impl) {
        super(1, AppUtils.decodeText("", ""),
                AppUtils.decodeText("", ""));
        this.databaseType = 0;
        this.database = musicDatabase_Impl;
    }

    /** Room's validation result; the schema version it was checked against goes with it. */
    public static final class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
        public final int version;

        public ValidationResult(boolean isValid, String expectedFoundMsg, int version) {
            super(isValid, expectedFoundMsg);
            this.version = version;
        }
    }

    @Override
    public final void createAllTables(SqliteDatabase sqliteDatabase) {
        switch (this.databaseType) {
            case 0:
                SqlExecutor.execSql(sqliteDatabase, AppUtils.decodeText("", ""));
                SqlExecutor.execSql(sqliteDatabase, AppUtils.decodeText("", ""));
                SqlExecutor.execSql(sqliteDatabase, AppUtils.decodeText("", ""));
                return;
            default:
                SqlExecutor.execSql(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `Workout` (`workoutId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `variant` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `date` INTEGER NOT NULL, `exerciseTime` INTEGER NOT NULL, `restTime` INTEGER NOT NULL, `curActionIndex` INTEGER NOT NULL, `totalActionCount` INTEGER NOT NULL, `calories` REAL NOT NULL, `name` TEXT NOT NULL, `distance` REAL NOT NULL, `distance_unit` INTEGER NOT NULL, `elevation_gained` REAL NOT NULL, `elevation_gained_unit` INTEGER NOT NULL, `calories_input_type` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `backup_text1` TEXT NOT NULL, `backup_text2` TEXT NOT NULL, `backup_text3` TEXT NOT NULL, `backup_text4` TEXT NOT NULL, `backup_text5` TEXT NOT NULL, `backup_long1` INTEGER NOT NULL, `backup_long2` INTEGER NOT NULL, `backup_long3` INTEGER NOT NULL, `backup_long4` INTEGER NOT NULL, `backup_long5` INTEGER NOT NULL, `backup_double1` REAL NOT NULL, `backup_double2` REAL NOT NULL, PRIMARY KEY(`endTime`))");
                SqlExecutor.execSql(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `RecentWorkout` (`workoutId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `level` INTEGER NOT NULL, `variant` INTEGER NOT NULL, `lastTime` INTEGER NOT NULL, `totalDayCount` INTEGER NOT NULL, `workedCount` INTEGER NOT NULL, `planProgress` REAL NOT NULL, `dayProgress` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `backup_double1` REAL NOT NULL, `backup_double2` REAL NOT NULL, `backup_text1` TEXT NOT NULL, `backup_text2` TEXT NOT NULL, `backup_text3` TEXT NOT NULL, `backup_long1` INTEGER NOT NULL, `backup_long2` INTEGER NOT NULL, `backup_long3` INTEGER NOT NULL, PRIMARY KEY(`workoutId`))");
                SqlExecutor.execSql(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `Progress` (`workoutId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `curActionIndex` INTEGER NOT NULL, `totalActionCount` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `backup_int1` INTEGER NOT NULL DEFAULT 0, `backup_int2` INTEGER NOT NULL DEFAULT 0, `backup_double1` REAL NOT NULL DEFAULT 0, `backup_double2` REAL NOT NULL DEFAULT 0, `backup_text1` TEXT NOT NULL DEFAULT '', `backup_text2` TEXT NOT NULL DEFAULT '', `backup_text3` TEXT NOT NULL DEFAULT '', `backup_long1` INTEGER NOT NULL DEFAULT 0, `backup_long2` INTEGER NOT NULL DEFAULT 0, `backup_long3` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`workoutId`, `day`))");
                SqlExecutor.execSql(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `WorkoutGroup` (`workoutId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `group` INTEGER NOT NULL, `count` INTEGER NOT NULL, `cycle` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `backup_int1` INTEGER NOT NULL, `backup_int2` INTEGER NOT NULL, `backup_double1` REAL NOT NULL, `backup_double2` REAL NOT NULL, `backup_text1` TEXT NOT NULL, `backup_text2` TEXT NOT NULL, `backup_text3` TEXT NOT NULL, `backup_long1` INTEGER NOT NULL, `backup_long2` INTEGER NOT NULL, `backup_long3` INTEGER NOT NULL, PRIMARY KEY(`workoutId`, `day`, `group`))");
                SqlExecutor.execSql(sqliteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlExecutor.execSql(sqliteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce8f5fa92aa6e3b468ec85db876fcf68')");
                return;
        }
    }

    @Override
    public final void dropAllTables(SqliteDatabase sqliteDatabase) {
        switch (this.databaseType) {
            case 0:
                SqlExecutor.execSql(sqliteDatabase, AppUtils.decodeText("", ""));
                return;
            default:
                SqlExecutor.execSql(sqliteDatabase, "DROP TABLE IF EXISTS `Workout`");
                SqlExecutor.execSql(sqliteDatabase, "DROP TABLE IF EXISTS `RecentWorkout`");
                SqlExecutor.execSql(sqliteDatabase, "DROP TABLE IF EXISTS `Progress`");
                SqlExecutor.execSql(sqliteDatabase, "DROP TABLE IF EXISTS `WorkoutGroup`");
                return;
        }
    }

    @Override
    public final void onCreate(SqliteDatabase sqliteDatabase) {
    }

    @Override
    public final void onOpen(SqliteDatabase sqliteDatabase) {
        switch (this.databaseType) {
            case 0:
                MusicDatabase_Impl musicDatabase_Impl = (MusicDatabase_Impl) this.database;
                musicDatabase_Impl.onDatabaseOpened(sqliteDatabase);
                return;
            default:
                WorkoutDatabase_Impl workoutDatabase_Impl = (WorkoutDatabase_Impl) this.database;
                workoutDatabase_Impl.onDatabaseOpened(sqliteDatabase);
                return;
        }
    }

    @Override
    public final void onPreMigrate(SqliteDatabase sqliteDatabase) {
    }

    @Override
    public final void onPostMigrate(SqliteDatabase sqliteDatabase) {
        switch (this.databaseType) {
            case 0:
                DbQueryUtil.postMigrate(sqliteDatabase);
                return;
            default:
                DbQueryUtil.postMigrate(sqliteDatabase);
                return;
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SqliteDatabase sqliteDatabase) {
        switch (this.databaseType) {
            case 0:
                Map hashMap = new LinkedHashMap();
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(1, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, false));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                hashMap.put(AppUtils.decodeText("", ""), new ColumnInfo(0, 1, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), null, true));
                LinkedHashSet hashSet = new LinkedHashSet();
                LinkedHashSet hashSet2 = new LinkedHashSet();
                TableInfo tableInfo = new TableInfo(AppUtils.decodeText("", ""), hashMap, hashSet, hashSet2);
                TableInfo tableInfoR = TableInfo.read(sqliteDatabase, AppUtils.decodeText("", ""));
                if (!tableInfo.equals(tableInfoR)) {
                    return new ValidationResult(false, AppUtils.decodeText("", "") + tableInfo + AppUtils.decodeText("", "") + tableInfoR, 1);
                }
                return new ValidationResult(true, null, 1);
            default:
                Map hashMap4 = new LinkedHashMap();
                hashMap4.put("workoutId", new ColumnInfo(0, 1, "workoutId", "INTEGER", null, true));
                hashMap4.put("day", new ColumnInfo(0, 1, "day", "INTEGER", null, true));
                hashMap4.put("variant", new ColumnInfo(0, 1, "variant", "INTEGER", null, true));
                hashMap4.put("startTime", new ColumnInfo(0, 1, "startTime", "INTEGER", null, true));
                hashMap4.put("endTime", new ColumnInfo(1, 1, "endTime", "INTEGER", null, true));
                hashMap4.put("date", new ColumnInfo(0, 1, "date", "INTEGER", null, true));
                hashMap4.put("exerciseTime", new ColumnInfo(0, 1, "exerciseTime", "INTEGER", null, true));
                hashMap4.put("restTime", new ColumnInfo(0, 1, "restTime", "INTEGER", null, true));
                hashMap4.put("curActionIndex", new ColumnInfo(0, 1, "curActionIndex", "INTEGER", null, true));
                hashMap4.put("totalActionCount", new ColumnInfo(0, 1, "totalActionCount", "INTEGER", null, true));
                hashMap4.put("calories", new ColumnInfo(0, 1, "calories", "REAL", null, true));
                hashMap4.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
                hashMap4.put("distance", new ColumnInfo(0, 1, "distance", "REAL", null, true));
                hashMap4.put("distance_unit", new ColumnInfo(0, 1, "distance_unit", "INTEGER", null, true));
                hashMap4.put("elevation_gained", new ColumnInfo(0, 1, "elevation_gained", "REAL", null, true));
                hashMap4.put("elevation_gained_unit", new ColumnInfo(0, 1, "elevation_gained_unit", "INTEGER", null, true));
                hashMap4.put("calories_input_type", new ColumnInfo(0, 1, "calories_input_type", "INTEGER", null, true));
                hashMap4.put("updateTime", new ColumnInfo(0, 1, "updateTime", "INTEGER", null, true));
                hashMap4.put("isDeleted", new ColumnInfo(0, 1, "isDeleted", "INTEGER", null, true));
                hashMap4.put("backup_text1", new ColumnInfo(0, 1, "backup_text1", "TEXT", null, true));
                hashMap4.put("backup_text2", new ColumnInfo(0, 1, "backup_text2", "TEXT", null, true));
                hashMap4.put("backup_text3", new ColumnInfo(0, 1, "backup_text3", "TEXT", null, true));
                hashMap4.put("backup_text4", new ColumnInfo(0, 1, "backup_text4", "TEXT", null, true));
                hashMap4.put("backup_text5", new ColumnInfo(0, 1, "backup_text5", "TEXT", null, true));
                hashMap4.put("backup_long1", new ColumnInfo(0, 1, "backup_long1", "INTEGER", null, true));
                hashMap4.put("backup_long2", new ColumnInfo(0, 1, "backup_long2", "INTEGER", null, true));
                hashMap4.put("backup_long3", new ColumnInfo(0, 1, "backup_long3", "INTEGER", null, true));
                hashMap4.put("backup_long4", new ColumnInfo(0, 1, "backup_long4", "INTEGER", null, true));
                hashMap4.put("backup_long5", new ColumnInfo(0, 1, "backup_long5", "INTEGER", null, true));
                hashMap4.put("backup_double1", new ColumnInfo(0, 1, "backup_double1", "REAL", null, true));
                hashMap4.put("backup_double2", new ColumnInfo(0, 1, "backup_double2", "REAL", null, true));
                LinkedHashSet hashSet3 = new LinkedHashSet();
                LinkedHashSet hashSet4 = new LinkedHashSet();
                TableInfo tableInfo2 = new TableInfo("Workout", hashMap4, hashSet3, hashSet4);
                TableInfo tableInfoR2 = TableInfo.read(sqliteDatabase, "Workout");
                if (!tableInfo2.equals(tableInfoR2)) {
                    return new ValidationResult(false, "Workout(androidx.room.data.model.Workout).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoR2, 1);
                }
                Map hashMap5 = new LinkedHashMap();
                hashMap5.put("workoutId", new ColumnInfo(1, 1, "workoutId", "INTEGER", null, true));
                hashMap5.put("day", new ColumnInfo(0, 1, "day", "INTEGER", null, true));
                hashMap5.put("level", new ColumnInfo(0, 1, "level", "INTEGER", null, true));
                hashMap5.put("variant", new ColumnInfo(0, 1, "variant", "INTEGER", null, true));
                hashMap5.put("lastTime", new ColumnInfo(0, 1, "lastTime", "INTEGER", null, true));
                hashMap5.put("totalDayCount", new ColumnInfo(0, 1, "totalDayCount", "INTEGER", null, true));
                hashMap5.put("workedCount", new ColumnInfo(0, 1, "workedCount", "INTEGER", null, true));
                hashMap5.put("planProgress", new ColumnInfo(0, 1, "planProgress", "REAL", null, true));
                hashMap5.put("dayProgress", new ColumnInfo(0, 1, "dayProgress", "INTEGER", null, true));
                hashMap5.put("isDeleted", new ColumnInfo(0, 1, "isDeleted", "INTEGER", null, true));
                hashMap5.put("backup_double1", new ColumnInfo(0, 1, "backup_double1", "REAL", null, true));
                hashMap5.put("backup_double2", new ColumnInfo(0, 1, "backup_double2", "REAL", null, true));
                hashMap5.put("backup_text1", new ColumnInfo(0, 1, "backup_text1", "TEXT", null, true));
                hashMap5.put("backup_text2", new ColumnInfo(0, 1, "backup_text2", "TEXT", null, true));
                hashMap5.put("backup_text3", new ColumnInfo(0, 1, "backup_text3", "TEXT", null, true));
                hashMap5.put("backup_long1", new ColumnInfo(0, 1, "backup_long1", "INTEGER", null, true));
                hashMap5.put("backup_long2", new ColumnInfo(0, 1, "backup_long2", "INTEGER", null, true));
                hashMap5.put("backup_long3", new ColumnInfo(0, 1, "backup_long3", "INTEGER", null, true));
                LinkedHashSet hashSet5 = new LinkedHashSet();
                LinkedHashSet hashSet6 = new LinkedHashSet();
                TableInfo tableInfo3 = new TableInfo("RecentWorkout", hashMap5, hashSet5, hashSet6);
                TableInfo tableInfoR3 = TableInfo.read(sqliteDatabase, "RecentWorkout");
                if (!tableInfo3.equals(tableInfoR3)) {
                    return new ValidationResult(false, "RecentWorkout(androidx.room.data.model.RecentWorkout).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoR3, 1);
                }
                Map hashMap6 = new LinkedHashMap();
                hashMap6.put("workoutId", new ColumnInfo(1, 1, "workoutId", "INTEGER", null, true));
                hashMap6.put("day", new ColumnInfo(2, 1, "day", "INTEGER", null, true));
                hashMap6.put("finished", new ColumnInfo(0, 1, "finished", "INTEGER", null, true));
                hashMap6.put("curActionIndex", new ColumnInfo(0, 1, "curActionIndex", "INTEGER", null, true));
                hashMap6.put("totalActionCount", new ColumnInfo(0, 1, "totalActionCount", "INTEGER", null, true));
                hashMap6.put("updateTime", new ColumnInfo(0, 1, "updateTime", "INTEGER", null, true));
                hashMap6.put("backup_int1", new ColumnInfo(0, 1, "backup_int1", "INTEGER", "0", true));
                hashMap6.put("backup_int2", new ColumnInfo(0, 1, "backup_int2", "INTEGER", "0", true));
                hashMap6.put("backup_double1", new ColumnInfo(0, 1, "backup_double1", "REAL", "0", true));
                hashMap6.put("backup_double2", new ColumnInfo(0, 1, "backup_double2", "REAL", "0", true));
                hashMap6.put("backup_text1", new ColumnInfo(0, 1, "backup_text1", "TEXT", "''", true));
                hashMap6.put("backup_text2", new ColumnInfo(0, 1, "backup_text2", "TEXT", "''", true));
                hashMap6.put("backup_text3", new ColumnInfo(0, 1, "backup_text3", "TEXT", "''", true));
                hashMap6.put("backup_long1", new ColumnInfo(0, 1, "backup_long1", "INTEGER", "0", true));
                hashMap6.put("backup_long2", new ColumnInfo(0, 1, "backup_long2", "INTEGER", "0", true));
                hashMap6.put("backup_long3", new ColumnInfo(0, 1, "backup_long3", "INTEGER", "0", true));
                LinkedHashSet hashSet7 = new LinkedHashSet();
                LinkedHashSet hashSet8 = new LinkedHashSet();
                TableInfo tableInfo4 = new TableInfo("Progress", hashMap6, hashSet7, hashSet8);
                TableInfo tableInfoR4 = TableInfo.read(sqliteDatabase, "Progress");
                if (!tableInfo4.equals(tableInfoR4)) {
                    return new ValidationResult(false, "Progress(androidx.room.data.model.Progress).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoR4, 1);
                }
                Map hashMap7 = new LinkedHashMap();
                hashMap7.put("workoutId", new ColumnInfo(1, 1, "workoutId", "INTEGER", null, true));
                hashMap7.put("day", new ColumnInfo(2, 1, "day", "INTEGER", null, true));
                hashMap7.put("group", new ColumnInfo(3, 1, "group", "INTEGER", null, true));
                hashMap7.put("count", new ColumnInfo(0, 1, "count", "INTEGER", null, true));
                hashMap7.put("cycle", new ColumnInfo(0, 1, "cycle", "INTEGER", null, true));
                hashMap7.put("updateTime", new ColumnInfo(0, 1, "updateTime", "INTEGER", null, true));
                hashMap7.put("backup_int1", new ColumnInfo(0, 1, "backup_int1", "INTEGER", null, true));
                hashMap7.put("backup_int2", new ColumnInfo(0, 1, "backup_int2", "INTEGER", null, true));
                hashMap7.put("backup_double1", new ColumnInfo(0, 1, "backup_double1", "REAL", null, true));
                hashMap7.put("backup_double2", new ColumnInfo(0, 1, "backup_double2", "REAL", null, true));
                hashMap7.put("backup_text1", new ColumnInfo(0, 1, "backup_text1", "TEXT", null, true));
                hashMap7.put("backup_text2", new ColumnInfo(0, 1, "backup_text2", "TEXT", null, true));
                hashMap7.put("backup_text3", new ColumnInfo(0, 1, "backup_text3", "TEXT", null, true));
                hashMap7.put("backup_long1", new ColumnInfo(0, 1, "backup_long1", "INTEGER", null, true));
                hashMap7.put("backup_long2", new ColumnInfo(0, 1, "backup_long2", "INTEGER", null, true));
                hashMap7.put("backup_long3", new ColumnInfo(0, 1, "backup_long3", "INTEGER", null, true));
                LinkedHashSet hashSet9 = new LinkedHashSet();
                LinkedHashSet hashSet10 = new LinkedHashSet();
                TableInfo tableInfo5 = new TableInfo("WorkoutGroup", hashMap7, hashSet9, hashSet10);
                TableInfo tableInfoR5 = TableInfo.read(sqliteDatabase, "WorkoutGroup");
                if (!tableInfo5.equals(tableInfoR5)) {
                    return new ValidationResult(false, "WorkoutGroup(androidx.room.data.model.WorkoutGroup).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoR5, 1);
                }
                return new ValidationResult(true, null, 1);
        }
    }
}
