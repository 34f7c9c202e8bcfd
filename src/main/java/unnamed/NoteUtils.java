package unnamed;

/** Hidden-string calls: each returns its text argument as it is (nothing is decoded). */
public final class NoteUtils {
    private NoteUtils() {
    }

    public static String decode(String text, String key) {
        return text;
    }


}
