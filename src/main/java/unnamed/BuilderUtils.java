package unnamed;

/** String-builder helpers of the log lines and toString methods. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** A builder that starts with the text. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    /** Appends each part in turn. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the value and then the suffix, and returns the whole text. */
    public static String appendAndBuild(String value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The hidden text (returned as it is, nothing is decoded) and the number, then the whole text. */
    public static String appendLongToString(String text, String key, StringBuilder builder, long value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }
}
