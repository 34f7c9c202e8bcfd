package unnamed;

/** Joins the pieces of a string template: text, the value, text (the texts are the hidden strings of the caller). */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String joinInt(String prefix, String suffix, StringBuilder builder, int value) {
        appendInt(prefix, suffix, builder, value);
        return builder.toString();
    }

    public static void appendInt(String prefix, String suffix, StringBuilder builder, int value) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }

    public static String join(String prefix, String separator, String text, CharSequence tail) {
        return prefix + text + separator + tail;
    }
}
