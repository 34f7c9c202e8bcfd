package unnamed;

import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl;

/**
 * The structure DAO of the WorkoutConfigDatabase: reads WorkoutStructure rows (WorkoutConfigQuery) and
 * writes them through its two insert adapters (WorkoutStructureWriter: 0 ignores a present row,
 * 1 replaces it).
 */
public final class ServiceHolder {
    public final WorkoutConfigDatabase_Impl database;
    public final InsertAdapter ignoreAdapter;
    public final InsertAdapter replaceAdapter;

    public ServiceHolder(WorkoutConfigDatabase_Impl database) {
        this.database = database;
        this.ignoreAdapter = new InsertAdapter(database, "INSERT OR IGNORE INTO `WorkoutStructure` (`workoutId`,`experimentCreatedTime`,`experimentId`,`experimentGroup`,`workoutType`,`gender`,`structureId`,`involvedDay`,`data`,`mapping`,`updateTime`,`data1`,`data2`,`data3`,`data4`,`data5`,`backup_int1`,`backup_int2`,`backup_double1`,`backup_long1`,`backup_long2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        this.replaceAdapter = new InsertAdapter(database, "INSERT OR REPLACE INTO `WorkoutStructure` (`workoutId`,`experimentCreatedTime`,`experimentId`,`experimentGroup`,`workoutType`,`gender`,`structureId`,`involvedDay`,`data`,`mapping`,`updateTime`,`data1`,`data2`,`data3`,`data4`,`data5`,`backup_int1`,`backup_int2`,`backup_double1`,`backup_long1`,`backup_long2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
    }

    /** The stored structure of one workout, or null. */
    public final WorkoutConfigEntity queryWorkoutStructure(long workoutId) {
        BindableStatement statement = new BindableStatement(1);
        statement.sql = "SELECT * FROM WorkoutStructure WHERE workoutId = ?";
        statement.count = 1;
        statement.bindLong(1, workoutId);
        return (WorkoutConfigEntity) new WorkoutConfigQuery(this, statement, 0).call();
    }
}
