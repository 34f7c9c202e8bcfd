package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * ht0 as the compiled callers use it, the outlined steps of emitting a layout node: the composite key hash
 * of the node (d), the node factory with the reusable node started (e), the measure policy and
 * composition locals set on it (j), the closing of groups (q), and the RowScope/ColumnScope weight (f).
 * The hidden-string marks at the call sites are not decoded.
 */
public final class ht0 {
    private ht0() {
    }

    /** The composite key hash of the node being emitted. */
    public static int d(String text, String key, Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** Starts the reusable node and gives ComposeUiNode's constructor for it. */
    public static Function0 e(String text, String key, Composer composer) {
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        return factory;
    }

    /** Sets the measure policy and the composition locals on the node; gives back the composite key hash. */
    public static int j(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals,
                        int compositeKeyHash) {
        NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(localsComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return compositeKeyHash;
    }

    /** Closes three groups: a node (true) or a replace group (false) each. */
    public static void q(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** RowScope/ColumnScope weight(weight, fill). */
    public static Modifier f(float weight, Modifier modifier, boolean fill) {
        return ColumnLayouts.weight(weight, modifier, fill);
    }

    /** Materializes the node's modifier and starts the reusable node (its factory was taken before). */
    public static Modifier h(Composer composer, Modifier modifier, String text, String key) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        return materialized;
    }

    /** The same step as h, under the other outlined name. */
    public static Modifier g(Composer composer, Modifier modifier, String text, String key) {
        return h(composer, modifier, text, key);
    }

    /** A gap [height] dp high below the modifier's content (foundation's Spacer). */
    public static void r(String text, String key, Modifier modifier, float height, Composer composer) {
        SpacerKt.Spacer(SizeModifiers.height(modifier, height), composer, 0);
    }

    /**
     * Starts the composable's restart group under its key and tells whether its one argument (here a string
     * resource id) changed since the last composition (w). The hidden-string marks are not decoded.
     */
    public static boolean w(int key, int value, Composer composer, String text, String marker) {
        composer.startRestartGroup(key);
        return composer.changed(value);
    }

    /** remember { mutableIntStateOf(value) }: a new int state, stored as the remembered value. */
    public static rc6 i(int value, Composer composer) {
        rc6 state = new rc6(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
