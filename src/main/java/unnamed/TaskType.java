package unnamed;

/** The kind of a workout resource download task (its ordinal is the last digit of the task id). */
public enum TaskType {
    ACTION_FRAMES,
    ACTION_IMAGES,
    FULL_WORKOUT
}
