package unnamed;

/**
 * What the workout settings screen asks its view model to do (MultiCaseLambda2 case 2): the ready
 * countdown picked in the time picker, in seconds.
 */
public final class WorkoutSettingsIntent {
    public final int countdownSeconds;

    public WorkoutSettingsIntent(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
    }
}
