package unnamed;

/** Log-message building: appends the labelled value to the builder and returns the text (WorkoutSyncCoroutine). */
public final class StringFormatting {
    private StringFormatting() {
    }

    public static String appendAndBuild(String text, String key, Object value, StringBuilder builder) {
        return HashUtils.appendAndBuild(text, key, value, builder);
    }
}
