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

    /** material3's Text(String, ...) with rc8.b's arguments (plain JVM values, the composer, the changed words and the default mask). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
                            androidx.compose.ui.text.style.TextDecoration textDecoration,
                            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
                            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        rc8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** The same Text call under the name other callers use. */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                              androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
                              androidx.compose.ui.text.style.TextDecoration textDecoration,
                              androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
                              boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
                              androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * The same Text call where the compiled caller passes the text defaults (TextDefaults, every value at its
     * default) in the alignment's place: the alignment stays unset. (Typed Object so that a null alignment still
     * picks the TextAlign form.)
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
                            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textDefaults,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
                            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
                (androidx.compose.ui.text.style.TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
