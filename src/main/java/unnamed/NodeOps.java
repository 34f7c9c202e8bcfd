package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The layout-node operations of Compose UI's ComposeUiNode.Companion that composable bodies pass to the
 * composer: the node constructor and the setters of measure policy and composition locals.
 */
public final class NodeOps {
    private NodeOps() {
    }

    /** Makes a new layout node (ComposeUiNode.Constructor). */
    public static Function0 constructorFactory() {
        return NodeUpdater.CONSTRUCTOR;
    }

    /** Sets a node's measure policy. */
    public static Function2 measurePolicySetter() {
        return NodeUpdater.SET_MEASURE_POLICY;
    }

    /** Sets a node's resolved composition locals. */
    public static Function2 localsSetter() {
        return NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS;
    }

    /** The hook run on a node right after its composite key hash is set (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final kotlin.jvm.functions.Function1 applyKeyHash = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
}
