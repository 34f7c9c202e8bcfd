package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Layout calls of a Column or Row as the compiled callers make them: the Column measure policy, the
 * materialized modifier of the layout node being emitted (after the call site's hidden-string marks, not
 * decoded), the weight and clip modifiers, and a plain string join.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                                    Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                             Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                              Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * The modifier of the node being emitted, materialized in [composer]; then the reusable node is started. All the
     * forms below stand for this step: their call sites go on to createNode/useNode.
     */
    public static Modifier materialize(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    public static Modifier materializeNode(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier materializeTraced(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier nodeModifier(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier startLayoutNode(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier startLayoutNodeDefault(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier column(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier columnContent(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier rowContent(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    public static Modifier rowModifier(Composer composer, Modifier modifier, String text, String key) {
        return materialize(composer, modifier, text, key);
    }

    /** RowScope/ColumnScope weight: the share of the remaining space, [fill] to fill it. */
    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A StringBuilder that starts with [first] followed by [second], for the caller to append to. */
    public static StringBuilder startBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** A gap [height] dp high, with [modifier] (after the call site's hidden-string marks, not decoded). */
    public static void spacer(String text, String key, Modifier modifier, float height, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(modifier, height), composer, 0);
    }

    /** A new int state, kept as the composer's remembered value (as Hasher.rememberIntState). */
    public static SizeProvider2 rememberIntState(int value, Composer composer) {
        return Hasher.rememberIntState(value, composer);
    }

    /** Closes three groups: a node (true) or a replace group (false) each. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ht0.q(composer, first, second, third);
    }

    /** remember { an observable int } at the composer's current slot, starting at the given value. */
    public static ListState3 createSizeState(int initial, Composer composer) {
        ListState3 state = new ListState3(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** An image from the app's assets, {@code size} dp square (see {@link AssetImages#assetImage}). */
    public static void assetImage(String text, String key, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer) {
        AssetImages.assetImage(text, key, modifier, size, composer);
    }
}
