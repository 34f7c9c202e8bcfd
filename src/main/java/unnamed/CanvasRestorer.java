package unnamed;

/**
 * String-building helpers. The (text, key, ...) forms put the hidden text (returned as it is, nothing is
 * decoded) before the value and return the whole text.
 */
public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendAndBuild(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendElapsed(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendFormatted(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendId(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String buildMessage(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String formatLong(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    /** The builder's text, then the value and the suffix. */
    public static String appendTail(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder's text, then the value and the suffix. */
    public static String appendValue(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder's text, then the value and the suffix. */
    public static String closeWith(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder's text, then the value and the suffix. */
    public static String k(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** prefix + value */
    public static String concatInt(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String appendNumber(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String formatMessage(Object value, String prefix) {
        return prefix + value;
    }

    /** The purchase source tag: prefix + page number (e.g. "iap" + 2). */
    public static String buildSourceTag(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String toText(CharSequence text) {
        return text.toString();
    }

    /** Reads one item with the creator into the list; returns the next index (index + step). */
    public static int addFromParcel(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** A builder holding the three texts one after the other (the message's start, the name, what follows). */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** A parameter that must not be null (Kotlin's parameter check): throws, naming it by its (hidden) text. */
    public static void requireNonNull(String text, String key, Object value, String text2, String key2) {
        if (value == null) {
            throw new NullPointerException(AppUtils.decodeText(text, key));
        }
    }

    /** The same check under the name the feedback view model calls. */
    public static void verify(String text, String key, Object value, String text2, String key2) {
        requireNonNull(text, key, value, text2, key2);
    }

    /** The scope a compiled ConstraintLayout block's content runs in (enterScope's answer). */
    public static final class EnteredScope {
        public final Object scope;

        EnteredScope(Object scope) {
            this.scope = scope;
        }
    }

    /**
     * Enters the content of a ConstraintLayout block with {@code scope} (the block's layout scope, reset
     * by the caller): the content reads its scope back from the answer. The key and the two hidden
     * strings only name the source group; no group is started here.
     */
    public static EnteredScope enterScope(androidx.compose.runtime.Composer composer, int key, String text, String name, Object scope) {
        return new EnteredScope(scope);
    }
}
