package unnamed;

/**
 * Hidden-string calls. The (text, key, ...) forms put the hidden text (returned as it is, nothing is
 * decoded) before the value and return the whole text.
 */
public final class StringCodec {
    private StringCodec() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    /** Hidden-string call: returns its text argument as it is. */
    public static String decode(String text, String key) {
        return text;
    }

    /**
     * The finish report's first kind of workout: a plan (WorkoutIds.isPlan); the second kind is a
     * challenge (WorkoutIds.isSecondGroup), the rest are single workouts.
     */
    public static boolean isFirstGroup(long workoutId) {
        return WorkoutIds.INSTANCE.isPlan(workoutId);
    }

    /** Whether a finished workout gets the follow-up report: the first group (plans). */
    public static boolean hasFollowUpReport(long workoutId) {
        return isFirstGroup(workoutId);
    }
}
