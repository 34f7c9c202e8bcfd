package unnamed.measurepass;

import unnamed.LayoutCoordinatorState;

/**
 * A coordinator of the measure-pass copy's node chain (FocusNode.Nodes.outer): the parent data it carries and
 * the lookahead state that reads it.
 */
public class NodeCoordinator implements LayoutCoordinatorState.Coordinator {
    public Object data;
    public final LayoutCoordinatorState lookaheadState = new LayoutCoordinatorState(this);

    @Override
    public Object getData() {
        return data;
    }

    public LayoutCoordinatorState getLookaheadState() {
        return lookaheadState;
    }
}
