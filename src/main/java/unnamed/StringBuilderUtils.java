package unnamed;

/**
 * String-building helpers. The (text, key, ...) forms put the hidden text (returned as it is, nothing is
 * decoded) before the value and return the whole text.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendAll(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendField(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendString(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendValue(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String t(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendBoolean(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendLong(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendLongPair(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendWithInt(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String buildWithInt(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String finishWithLong(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String u(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String v(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String finish(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String finishString(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String m(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String closeWith(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String closeAndBuild(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }

    /** start + more, left open for more. */
    public static StringBuilder of(String start, String more) {
        return new StringBuilder(start).append(more);
    }

    public static int hashCombine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A non-null check of a constructor parameter, named by the second hidden text. */
    public static void s(String text, String key, Object value, String nameText, String nameKey) {
        TextOutlines.checkValue(text, key, value, nameText, nameKey);
    }

    /**
     * Sets the width of a constrained layout child (the callers link its start and end) from a
     * ConstraintLayout-compose dimension symbol: "spread" (fill to constraints) or "wrap" (wrap content).
     * The callers give no dp value (null).
     */
    public static void applyFlow(Object noValue, String symbol, androidx.constraintlayout.compose.ConstrainScope scope) {
        scope.setWidth(new androidx.constraintlayout.compose.DimensionDescription(symbol));
    }

    /** Sets the width, then the height, of a constrained layout child from their dimension symbols. */
    public static void applyFlowWith(Object noWidthValue, String widthSymbol, androidx.constraintlayout.compose.ConstrainScope scope,
                                     Object noHeightValue, String heightSymbol) {
        scope.setWidth(new androidx.constraintlayout.compose.DimensionDescription(widthSymbol));
        scope.setHeight(new androidx.constraintlayout.compose.DimensionDescription(heightSymbol));
    }
}
