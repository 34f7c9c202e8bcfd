package unnamed.measurepass;

import unnamed.DbQueryUtil;
import unnamed.MeasurePassDelegate;

/**
 * A layout node of the project's measure-pass copy (MeasurePassDelegate's node): its parent, the outer coordinator
 * of its node chain, its measure pass, the root of its lookahead scope, and a pending flag that an update lambda
 * sets (TaggedFunction2 case 25). It has a package of its own because in package unnamed FocusNode is a Kotlin alias
 * of compose-ui's LayoutNode (the hit-test and autofill code).
 */
public class FocusNode implements DbQueryUtil.LookaheadNode {
    /** The chain of coordinators the node is laid out through; outer wraps the others. */
    public static final class Nodes {
        public NodeCoordinator outer = new NodeCoordinator();
    }

    public final int flags;
    public final Nodes nodes = new Nodes();
    public final MeasurePassDelegate measurePassDelegate;
    public FocusNode parent;
    public FocusNode lookaheadRoot;
    public boolean pending;

    public FocusNode(int flags) {
        this.flags = flags;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public FocusNode getParentNode() {
        return parent;
    }

    @Override
    public Object getLookaheadRoot() {
        return lookaheadRoot;
    }

    /** Asks for the node to be measured again (its measure pass becomes dirty). */
    public static void invalidate(FocusNode node, boolean forceRequest, int mask) {
        node.measurePassDelegate.setMeasureDirty(true);
    }

    /** Asks for the node's lookahead pass to be measured again. */
    public static void invalidateLookahead(FocusNode node, boolean forceRequest, int mask) {
        node.measurePassDelegate.setLookaheadMeasureDirty(true);
    }
}
