package unnamed;

/** Hidden-string calls: each returns its text argument as it is (nothing is decoded). */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String reveal(String text, String key) {
        return text;
    }
}
