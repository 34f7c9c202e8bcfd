package unnamed;

import java.util.List;

/**
 * kotlin-stdlib's string functions (kotlin.text.StringsKt) under the names the compiled callers use; each one is
 * the stdlib function named in its comment.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** split(delimiters, limit = ...); bit 4 of the mask leaves the limit at its default (no limit). */
    public static List<String> N(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
