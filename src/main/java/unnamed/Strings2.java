package unnamed;

/** Hidden-string calls: nothing is decoded, the text argument comes back as it is. */
public final class Strings2 {
    private Strings2() {
    }

    public static String combine(String text, String key) {
        return text;
    }
}
