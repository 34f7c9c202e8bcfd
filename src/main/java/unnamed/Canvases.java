package unnamed;

/** String building helpers of the settings and the text of the action screens. */
public final class Canvases {
    private Canvases() {
    }

    /** A builder that starts with {@code text}, for the caller to append to. */
    public static StringBuilder wrapText(String text) {
        return new StringBuilder(text);
    }

    /** A builder that starts with {@code text}, for the caller to append to. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** The setting key of this app version: {@code prefix} followed by the version code. */
    public static String buildVersionedKey(int versionCode, String prefix) {
        return prefix + versionCode;
    }

    /** A builder that starts with the name of a billing response code, for the purchase error message to follow. */
    public static StringBuilder getErrorMessage(int code) {
        return new StringBuilder(Dialogs.describeCode(code));
    }

    /** A builder that starts with {@code text}, for the caller to append to. */
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
