package unnamed;

// Hidden-string call: nothing is decoded, the text argument is returned as it is.
public final class DefaultDispatchers {

    public static String decodeText(String text, String key) {
        return text;
    }
}
