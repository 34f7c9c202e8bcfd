package unnamed;

/** Hidden-string calls: each returns its text argument as it is (nothing is decoded). */
public final class Texts {
    private Texts() {
    }

    public static String of(String text, String key) {
        return text;
    }

    public static String combine(String text, String key) {
        return text;
    }

    /** The hidden text (returned as it is) followed by the value. */
    public static String join(String text, String key, Object value) {
        return text + value;
    }

}
