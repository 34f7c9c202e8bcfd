package unnamed;

/** Hidden-string call: nothing is decoded; the text argument comes back as it is. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String combine(String text, String key) {
        return text;
    }
}
