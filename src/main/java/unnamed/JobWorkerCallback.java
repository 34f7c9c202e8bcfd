package unnamed;

/** Outlined string building of the reminder summaries. */
public final class JobWorkerCallback {
    private JobWorkerCallback() {
    }

    /** Appends the (hidden) text {@code text}/{@code key} and then {@code count} to {@code builder}; answers
     * the whole text (as NumberAppender.appendInt). */
    public static String appendCount(String text, String key, StringBuilder builder, int count) {
        return NumberAppender.appendInt(text, key, builder, count);
    }
}
