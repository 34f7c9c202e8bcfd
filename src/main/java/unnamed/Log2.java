package unnamed;

/**
 * Logging tag and string-building helpers. The (text, key, ...) forms put the hidden text (returned as it
 * is, nothing is decoded) before the value and return the whole text.
 */
public final class Log2 {

    private static final String[] STATUS_NAMES = {"COMPLETED", "ERROR", "CANCELED", "FILE_BUSY", "SAME_TASK_BUSY", "PRE_ALLOCATE_FAILED"};

    /** The name of a download's end status (the end cause by its ordinal, see Ordinals), for the download log. */
    /** The name of an event of the purchase page of the given plan type: action, plan type, suffix. */
    public static String buildEventName(int planType, String action, String suffix) {
        return action + "_" + planType + suffix;
    }

    public static String statusName(int status) {
        return status >= 0 && status < STATUS_NAMES.length ? STATUS_NAMES[status] : String.valueOf(status);
    }

    private Log2() {
    }

    /** The root log tree, tagged for the next message on this thread. */
    public static LogTree tag(String tag) {
        return LogHelper.tag(tag);
    }

    /** Hidden-string call: returns its text argument as it is. */
    public static String resolve(String text, String key) {
        return text;
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String append(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendField(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendKey(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendLog(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendPair(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendPart(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendParts(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendString(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendText(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendTo(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendDecodedText(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendBoolean(String text, String key, StringBuilder builder, boolean value) {
        return labeled(text, key, value, builder);
    }

    public static String appendLong(String text, String key, StringBuilder builder, long value) {
        return labeled(text, key, value, builder);
    }

    public static String appendLabeledLong(String text, String key, StringBuilder builder, long value) {
        return labeled(text, key, value, builder);
    }

    public static String appendValue(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    // (text, key, builder): the hidden text closes the builder's text.

    public static String finish(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String buildString(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String build(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String buildText(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String buildWith(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String finishDecoded(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String m(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String appendSuffix(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String appendDecoded(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String concat(String text, String key, Object value) {
        return AppUtils.decodeText(text, key) + value;
    }

    public static String format(String text, String key, Object value) {
        return AppUtils.decodeText(text, key) + value;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String formatMessage(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hash over a String field: adds its hash, then multiplies by the factor. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** A non-null check of a constructor parameter, named by the second hidden text. */
    public static void checkArgs(String text, String key, Object value, String nameText, String nameKey) {
        TextOutlines.checkValue(text, key, value, nameText, nameKey);
    }

    public static String log(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    /** The hidden text (as it is), the value, then the second hidden text, as one string. */
    public static String log(String text, String key, Object value, String text2, String key2) {
        return AppUtils.decodeText(text, key) + value + AppUtils.decodeText(text2, key2);
    }

    /** remember { Measurer(density) } of an inline ConstraintLayout: made and stored in the composition. */
    public static MeasurerHolder createMeasurer(androidx.compose.ui.unit.Density density, androidx.compose.runtime.Composer composer) {
        MeasurerHolder measurer = new MeasurerHolder(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() } of an inline ConstraintLayout. */
    public static LayoutScopeHolder createScope(androidx.compose.runtime.Composer composer) {
        LayoutScopeHolder scope = new LayoutScopeHolder();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** remember { ConstraintSetForInlineDsl(scope) } of an inline ConstraintLayout. */
    public static ConstraintSetHolder createConstraintSet(LayoutScopeHolder scope, androidx.compose.runtime.Composer composer) {
        ConstraintSetHolder set = new ConstraintSetHolder(scope);
        composer.updateRememberedValue(set);
        return set;
    }

    /** remember { mutableStateOf(value, policy) }: the state made with the given equality policy and stored. */
    public static androidx.compose.runtime.MutableState createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy,
                                                                    androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * constrainScope.width / height set to the named dimension ("spread" = Dimension.fillToConstraints,
     * "wrap" = wrapContent, "parent" = matchParent); a null name leaves that side as it is. The dp values
     * of the compiled dimension descriptions are unused by the named dimensions.
     */
    public static void chain(Object widthDp, String widthSymbol, androidx.constraintlayout.compose.ConstrainScope scope,
                             Object heightDp, String heightSymbol) {
        androidx.constraintlayout.compose.Dimension width = namedDimension(widthSymbol);
        if (width != null) {
            scope.setWidth(width);
        }
        androidx.constraintlayout.compose.Dimension height = namedDimension(heightSymbol);
        if (height != null) {
            scope.setHeight(height);
        }
    }

    /** constrainScope.width set to the named dimension (as {@link #chain} names it); the height stays as it is. */
    public static void applyStyle(Object widthDp, String widthSymbol, androidx.constraintlayout.compose.ConstrainScope scope) {
        chain(widthDp, widthSymbol, scope, null, null);
    }

    /** The same as {@link #chain}: sets the scope's width and height to the named dimensions. */
    public static void trace(Object widthDp, String widthSymbol, androidx.constraintlayout.compose.ConstrainScope scope,
                             Object heightDp, String heightSymbol) {
        chain(widthDp, widthSymbol, scope, heightDp, heightSymbol);
    }

    private static androidx.constraintlayout.compose.Dimension namedDimension(String symbol) {
        if (symbol == null) {
            return null;
        }
        switch (symbol) {
            case "spread":
                return androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();
            case "wrap":
                return androidx.constraintlayout.compose.Dimension.Companion.getWrapContent();
            case "parent":
                return androidx.constraintlayout.compose.Dimension.Companion.getMatchParent();
            default:
                return null;
        }
    }

    /**
     * ConstraintLayout-compose dimension from its symbol, as compiled code builds it: "spread" (fill to
     * constraints), "wrap" (wrap content) or a percent such as "80.0%". The callers give no dp value (null).
     */
    private static androidx.constraintlayout.compose.Dimension dimension(String symbol) {
        return new androidx.constraintlayout.compose.DimensionDescription(symbol);
    }

    /** Sets the height of a constrained layout child (the callers link it top and bottom). */
    public static void applyDimension(Object noValue, String symbol, androidx.constraintlayout.compose.ConstrainScope scope) {
        scope.setHeight(dimension(symbol));
    }

    /** Sets the width, then the height, of a constrained layout child. */
    public static void applyDimensions(Object noWidthValue, String widthSymbol, androidx.constraintlayout.compose.ConstrainScope scope, Object noHeightValue, String heightSymbol) {
        scope.setWidth(dimension(widthSymbol));
        scope.setHeight(dimension(heightSymbol));
    }

    /** The measurer of an inline ConstraintLayout for the current density, remembered in the composer's current slot. */
    public static Emitter rememberMeasurer(androidx.compose.ui.unit.Density density, androidx.compose.runtime.Composer composer) {
        Emitter emitter = new Emitter(density);
        composer.updateRememberedValue(emitter);
        return emitter;
    }

    /**
     * Sets an element's height and width by their dimension symbols ("spread" fills to its constraints,
     * "wrap" wraps its content, "preferWrap" prefers wrapping, "parent" matches the parent); the Dp
     * values are unused when a symbol is given.
     */
    public static void setChainStyle(Object heightDp, String heightSymbol, ConstraintBlock block, Object widthDp, String widthSymbol) {
        block.scope.setHeight(dimensionOf(heightSymbol));
        block.scope.setWidth(dimensionOf(widthSymbol));
    }

    private static androidx.constraintlayout.compose.Dimension dimensionOf(String symbol) {
        androidx.constraintlayout.compose.Dimension.Companion dimension = androidx.constraintlayout.compose.Dimension.Companion;
        switch (symbol) {
            case "spread":
                return dimension.getFillToConstraints();
            case "preferWrap":
                return dimension.getPreferredWrapContent();
            case "parent":
                return dimension.getMatchParent();
            default:
                return dimension.getWrapContent();
        }
    }

    /** Sets the width of a constrained element (SemanticsConfigurator) to the named dimension ("spread", "50.0%"). */
    public static void log(Object widthDp, String widthSymbol, ConstrainScopeRefs refs) {
        refs.applyWidth(new DimensionSpec(widthDp, widthSymbol));
    }

    /** {@link #chain} on a constraint set's element: sets its width and height to the named dimensions. */
    public static void chain(Object widthDp, String widthSymbol, ConstraintBlock block, Object heightDp, String heightSymbol) {
        chain(widthDp, widthSymbol, block.scope, heightDp, heightSymbol);
    }

    /** {@link #createScope} under the short name an inline ConstraintLayout's callers use. */
    public static LayoutScopeHolder c(androidx.compose.runtime.Composer composer) {
        return createScope(composer);
    }

    /** {@link #createConstraintSet} under the short name an inline ConstraintLayout's callers use. */
    public static ConstraintSetHolder d(LayoutScopeHolder scope, androidx.compose.runtime.Composer composer) {
        return createConstraintSet(scope, composer);
    }

    /** {@link #createMeasurer} under the short name an inline ConstraintLayout's callers use. */
    public static MeasurerHolder e(androidx.compose.ui.unit.Density density, androidx.compose.runtime.Composer composer) {
        return createMeasurer(density, composer);
    }

    /** {@link #createState} under the short name an inline ConstraintLayout's callers use. */
    public static androidx.compose.runtime.MutableState g(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy,
                                                          androidx.compose.runtime.Composer composer) {
        return createState(value, policy, composer);
    }

    /**
     * A gap of {@code height} dp (a Spacer of that height on {@code spacerModifier}), then the modifier of the
     * row that follows it: {@code rowModifier} filling {@code fraction} of the width.
     */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer,
                                                 androidx.compose.ui.Modifier rowModifier, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(spacerModifier, height), composer, 0);
        return SizeModifiers.fillMaxWidth(rowModifier, fraction);
    }

    /** {@link #f} under the name the purchase info screen calls it by. */
    public static androidx.compose.ui.Modifier padded(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer,
                                                      androidx.compose.ui.Modifier rowModifier, float fraction) {
        return f(spacerModifier, height, composer, rowModifier, fraction);
    }

    /**
     * Closes the row being emitted ({@code endRow}: its node ends in {@code composer}), then leaves a gap of
     * {@code height} dp (a Spacer of that height on {@code modifier}) in {@code spacerComposer}.
     */
    public static void r(androidx.compose.runtime.Composer composer, boolean endRow, androidx.compose.ui.Modifier modifier, float height,
                         androidx.compose.runtime.Composer spacerComposer) {
        if (endRow) {
            composer.endNode();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(modifier, height), spacerComposer, 0);
    }

    /** {@link #r} under the name the purchase info screen calls it by. */
    public static void spacer(androidx.compose.runtime.Composer composer, boolean endRow, androidx.compose.ui.Modifier modifier, float height,
                              androidx.compose.runtime.Composer spacerComposer) {
        r(composer, endRow, modifier, height, spacerComposer);
    }

    /** {@link #createConstraintSet} for a scope held as a {@link ComposeScope} (ContentLambda10 case 1). */
    public static ConstraintSetHolder d(ComposeScope scope, androidx.compose.runtime.Composer composer) {
        return createConstraintSet(scope.getLayoutScope(), composer);
    }

    /** Sets the element's width to the dimension {@code widthSymbol} names ({@code widthDp} for a size in dp). */
    public static void applyToScope(Object widthDp, String widthSymbol, ActionScope scope) {
        scope.scope.setWidth(ConstrainScopeRefs.toDimension(new DimensionSpec(widthDp, widthSymbol)));
    }
}
