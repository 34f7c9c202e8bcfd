package unnamed;

/**
 * Hidden-string calls under another name: like AppUtils.decodeText each returns its text
 * argument as it is (nothing is decoded).
 */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decodeText(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }
}
