package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Walks a hover-icon node's ancestors: kind 1 keeps the nearest hovered one in the ref and stops there. */
public final class FindParentVisitor implements Function1 {
    public final int kind;
    public final ObjectRef found;

    public FindParentVisitor(int kind, ObjectRef found) {
        this.kind = kind;
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        BaseSceneTracker tracker = (BaseSceneTracker) node;
        if (tracker.hovered) {
            found.element = tracker;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
