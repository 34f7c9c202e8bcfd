/*
 * Holds one WorkoutRes row as an immutable value. The constructor sets every field once and
 * nothing here changes them, so an updated row needs a new instance.
 */
package unnamed;

/**
 * One row of the WorkoutRes table (WorkoutConfigDatabase).
 */
public final class WorkoutRes {
    public final long workoutId;
    public final long experimentCreatedTime;
    public final long experimentId;
    public final int experimentGroup;
    public final int workoutType;
    public final int gender;
    public final String languages;
    public final String illustration;
    public final String title;
    public final String description;
    public final long updateTime;

    /**
     * Neighbouring parameters often share a type (experimentCreatedTime and experimentId, the four
     * strings), so arguments passed in the wrong order still compile.
     */
    public WorkoutRes(long workoutId, long experimentCreatedTime, long experimentId, int experimentGroup,
            int workoutType, int gender, String languages, String illustration, String title, String description,
            long updateTime) {
        this.workoutId = workoutId;
        this.experimentCreatedTime = experimentCreatedTime;
        this.experimentId = experimentId;
        this.experimentGroup = experimentGroup;
        this.workoutType = workoutType;
        this.gender = gender;
        this.languages = languages;
        this.illustration = illustration;
        this.title = title;
        this.description = description;
        this.updateTime = updateTime;
    }
}
