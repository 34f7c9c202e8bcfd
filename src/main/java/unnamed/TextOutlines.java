package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined pieces of data classes' toString/hashCode/init: the (text, key, ...) forms put the hidden
 * text (returned as it is, nothing is decoded) before the value.
 */
public final class TextOutlines {
    private TextOutlines() {
    }

    /** The builder's text with the value and the closing char appended. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The builder's text with the closing hidden text appended. */
    public static String build(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    /** A non-null check of a constructor parameter, named by the second hidden text. */
    public static void checkValue(String text, String key, Object value, String nameText, String nameKey) {
        AppUtils.decodeText(text, key);
        Intrinsics.checkNotNullParameter(value, AppUtils.decodeText(nameText, nameKey));
    }

    /** One step of a data class's hash: adds the long's hash, then multiplies by the factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendString(String text, String key, String value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendLong(String text, String key, StringBuilder builder, long value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendBoolean(String text, String key, StringBuilder builder, boolean value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendParts(String text, String key, String value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }
}
