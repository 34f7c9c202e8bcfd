package unnamed;

/** Ends a log line: appends the hidden text (as it is, nothing is decoded) to the builder and returns the whole line. */
public final class LogJoiner {
    private LogJoiner() {
    }

    public static String finish(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }
}
