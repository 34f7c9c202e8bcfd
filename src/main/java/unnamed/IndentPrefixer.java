package unnamed;

/** Text cut to a length. */
public final class IndentPrefixer {
    private IndentPrefixer() {
    }

    /** The first {@code count} chars of the text (all of it when shorter). */
    public static String take(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }
}
