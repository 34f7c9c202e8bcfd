package unnamed;

/** The workout option a ShowOptionsEvent opens the workout sheet with. */
public class WorkoutOption {
}
