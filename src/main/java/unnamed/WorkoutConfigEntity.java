package unnamed;

/**
 * One row of the WorkoutStructure table (WorkoutConfigDatabase).
 */
public final class WorkoutConfigEntity {
    public final long workoutId;
    public final long experimentCreatedTime;
    public final long experimentId;
    public final int experimentGroup;
    public final int workoutType;
    public final int gender;
    public final long structureId;
    public final String involvedDay;
    public final String data;
    public final String mapping;
    public final long updateTime;
    public final String data1;
    public final String data2;
    public final String data3;
    public final String data4;
    public final String data5;
    public final int backupInt1;
    public final int backupInt2;
    public final double backupDouble1;
    public final long backupLong1;
    public final long backupLong2;
    /*
     * The values the workout preview's info card lists, under the names that card reads them by: the
     * workout id, the structure id, the experiment id, the experiment group and the involved days.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final int sizeValue;
    public final String label;
    /*
     * The values the debug list of structure rows (UpdateRef case 14) shows, under the names it reads
     * them by: the workout id, the experiment's creation time as start, the spare long and int columns
     * as end time and status, the mapping as title and the structure data as content.
     */
    public final long id;
    public final long startTime;
    public final long endTime;
    public final int status;
    public final String title;
    public final String content;

    public WorkoutConfigEntity(long workoutId, long experimentCreatedTime, long experimentId, int experimentGroup,
            int workoutType, int gender, long structureId, String involvedDay, String data, String mapping,
            long updateTime, String data1, String data2, String data3, String data4, String data5, int backupInt1,
            int backupInt2, double backupDouble1, long backupLong1, long backupLong2) {
        this.workoutId = workoutId;
        this.experimentCreatedTime = experimentCreatedTime;
        this.experimentId = experimentId;
        this.experimentGroup = experimentGroup;
        this.workoutType = workoutType;
        this.gender = gender;
        this.structureId = structureId;
        this.involvedDay = involvedDay;
        this.data = data;
        this.mapping = mapping;
        this.updateTime = updateTime;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
        this.data5 = data5;
        this.backupInt1 = backupInt1;
        this.backupInt2 = backupInt2;
        this.backupDouble1 = backupDouble1;
        this.backupLong1 = backupLong1;
        this.backupLong2 = backupLong2;
        this.primaryColor = workoutId;
        this.secondaryColor = structureId;
        this.accentColor = experimentId;
        this.sizeValue = experimentGroup;
        this.label = involvedDay;
        this.id = workoutId;
        this.startTime = experimentCreatedTime;
        this.endTime = backupLong1;
        this.status = backupInt1;
        this.title = mapping;
        this.content = data;
    }

    /** The backup columns take their table defaults ('' and 0). */
    public WorkoutConfigEntity(long workoutId, long experimentCreatedTime, long experimentId, int experimentGroup,
            int workoutType, int gender, long structureId, String involvedDay, String data, String mapping,
            long updateTime) {
        this(workoutId, experimentCreatedTime, experimentId, experimentGroup, workoutType, gender, structureId,
                involvedDay, data, mapping, updateTime, "", "", "", "", "", 0, 0, 0.0, 0L, 0L);
    }

}
