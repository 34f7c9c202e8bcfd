package unnamed;

/** The hidden-string call under the name FileCacheKey uses: it answers as AppUtils.decodeText does. */
public final class Obfuscation {
    private Obfuscation() {
    }

    public static String decodeText(String text, String key) {
        return AppUtils.decodeText(text, key);
    }
}
