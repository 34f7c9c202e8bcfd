package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/**
 * ui-text's AnnotatedString.Builder as its callers use it (append, pushStyle/pop, build), and the string
 * joins some callers make under this name.
 */
public final class TextBuilder {
    /** The builder the text goes into (for inline-content appends). */
    public final AnnotatedString.Builder inner = new AnnotatedString.Builder();

    public void append(String text) {
        inner.append(text);
    }

    public int pushStyle(SpanStyle style) {
        return inner.pushStyle(style);
    }

    public void pop(int index) {
        inner.pop(index);
    }

    /** The annotated string built so far. */
    public AnnotatedString build() {
        return inner.toAnnotatedString();
    }

    /** builder.append(value).toString(); the two strings are hidden texts of the call site. */
    public static String append(String a, String b, String value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    /** The text as it is; the two strings are hidden texts of the call site. */
    public static String build(String a, String b, String text) {
        return text;
    }
}
