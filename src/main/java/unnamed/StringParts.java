package unnamed;

/** Text pieces put together: a hidden label with a number, or plain parts joined in order. */
public final class StringParts {
    private StringParts() {
    }

    /** The hidden label (returned as it is, nothing is decoded) followed by the value, as the builder's whole text. */
    public static String concat(String text, String key, StringBuilder builder, long value) {
        return builder.append(TextDecoder.decodeText(text, key)).append(value).toString();
    }

    /** The parts one after another: ("user_data/", id, "/", name) gives "user_data/<id>/<name>". */
    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
