package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

/**
 * String helpers and node/modifier steps of inlined Compose layouts. The (text, key, ...) forms put the hidden text (returned as it is, nothing is
 * decoded) before the value and return the whole text.
 */
public final class Hasher {
    private Hasher() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendField(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String first, Object second) {
        return first + second;
    }

    public static void set(Composer composer, Object value, Function2 block) {
        AppUtils11.updateIfChanged(composer, value, block);
    }

    public static void update(Composer composer, Function1 block) {
        AppUtils11.reconcile(composer, block);
    }

    /**
     * The modifier made ready for the composer, then the layout's reusable node started: every caller of these forms
     * goes on with createNode / useNode (the two texts are hidden trace labels).
     */
    public static Modifier materialize(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** As {@link #materialize}: the modifier made ready, the node started (the two texts are hidden trace labels). */
    public static Modifier materializeTraced(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** As {@link #materialize}: the modifier made ready, the node started (the two texts are hidden trace labels). */
    public static Modifier materializeBox(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** As {@link #materialize}: the modifier made ready, the node started (the two texts are hidden trace labels). */
    public static Modifier materializeColumn(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** As {@link #materialize}: the modifier made ready, the node started (the two texts are hidden trace labels). */
    public static Modifier hashModifier(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** As {@link #materialize}: the modifier made ready, the node started (the two texts are hidden trace labels). */
    public static Modifier layout(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** As {@link #materialize}: the modifier made ready, the node started (the two texts are hidden trace labels). */
    public static Modifier layoutWithTags(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** As {@link #materialize}: the modifier made ready, the node started (the two texts are hidden trace labels). */
    public static Modifier column(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** As {@link #materialize}: the modifier made ready, the node started (the two texts are hidden trace labels). */
    public static Modifier labeledColumn(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /**
     * The changed flags a scoped composable lambda got; its scope may not be null (the two texts are the
     * hidden parameter name).
     */
    public static int flagsOf(Integer changed, Object scope, String text, String key) {
        Intrinsics.checkNotNullParameter(scope, AppUtils.decodeText(text, key));
        return changed;
    }

    /** A new int state, kept as the composer's remembered value. */
    public static SizeProvider2 rememberIntState(int value, Composer composer) {
        SizeProvider2 state = new SizeProvider2(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A new int state at {@code value}, remembered by the composer (as {@link #rememberIntState}; ComposeLambda7's time sheet). */
    public static SizeProvider2 createIntState(int value, Composer composer) {
        return rememberIntState(value, composer);
    }
}
