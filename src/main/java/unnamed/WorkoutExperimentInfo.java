package unnamed;

public abstract class WorkoutExperimentInfo {
    private final long experimentCreatedTime;
    private final long experimentId;
    private final int experimentGroup;
    private final int gender;
    private final int workoutType;
    private final long workoutId;

    public WorkoutExperimentInfo(long workoutId, long experimentId, int experimentGroup, long experimentCreatedTime, int workoutType, int gender) {
        this.workoutId = workoutId;
        this.experimentId = experimentId;
        this.experimentGroup = experimentGroup;
        this.experimentCreatedTime = experimentCreatedTime;
        this.workoutType = workoutType;
        this.gender = gender;
    }
}
