package unnamed;

/**
 * A value the workout state reducer (WorkoutQueryFunction case 22) reads before it copies the entry, as
 * compiled code reads a constant of a class to make sure it is loaded.
 */
public final class SettingsConstants {
    public static int value;

    private SettingsConstants() {
    }
}
