package unnamed;

/**
 * Hidden-string call: nothing is decoded, the text argument is returned as it is.
 */
public final class FontLoader5 {
    private FontLoader5() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
