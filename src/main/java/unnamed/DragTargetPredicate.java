package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragTargetPredicate extends Lambda implements Function1 {
    public final int kind;
    public final BooleanRef state;

    public DragTargetPredicate(BooleanRef state) {
        super(1);
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object node) {
        int i = this.kind;
        TraverseDescendantsAction traversalAction = TraverseDescendantsAction.ContinueTraversal;
        BooleanRef boolRef = this.state;
        switch (i) {
            case 0:
                DragNodeState dndNode = (DragNodeState) node;
                if (!dndNode.attached) {
                    traversalAction = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (dndNode.selfReference != null) {
                        Logger.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dndNode.selfReference = null;
                    boolRef.element = boolRef.element;
                }
                return traversalAction;
            default:
                if (((BaseSceneTracker) node).hovered) {
                    boolRef.element = false;
                    return TraverseDescendantsAction.CancelTraversal;
                }
                return TraverseDescendantsAction.ContinueTraversal;
        }
    }

    public DragTargetPredicate(DropEvent event, DragNodeState parent, BooleanRef state) {
        super(1);
        this.kind = 0;
        this.state = state;
    }
}
