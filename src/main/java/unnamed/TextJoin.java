package unnamed;

/** String concatenation as compiled templates do it: appends both parts to the builder and returns its text. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
