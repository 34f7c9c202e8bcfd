package unnamed;

/** Something that names the workout a record is made for (a blank workout row is stored under this id). */
public interface WorkoutSource {
    long getWorkoutId();
}
