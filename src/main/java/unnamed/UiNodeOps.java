package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Compose UI's layout node factory and node setters under the names the promotion banner's inlined
 * layouts use (see {@link UiNodeSetters}).
 */
public final class UiNodeOps {
    /** ComposeUiNode.Constructor, as the node factory the composer creates the node with. */
    public static final NodeFactory CONSTRUCTOR = () -> UiNodeSetters.CONSTRUCTOR.invoke();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    private UiNodeOps() {
    }
}
