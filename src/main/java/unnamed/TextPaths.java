package unnamed;

/**
 * Path building: a prefix, then a separator, then a name.
 */
public final class TextPaths {
    private TextPaths() {
    }

    public static String join(String separator, String name, StringBuilder prefix) {
        return prefix.append(separator).append(name).toString();
    }
}
