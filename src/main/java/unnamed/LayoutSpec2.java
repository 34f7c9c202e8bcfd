package unnamed;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** One reference of a constraint set (ModeFunction2's layout): its id and its four anchors, for the others to link to. */
public final class LayoutSpec2 {
    public final ConstrainedLayoutReference ref;
    public final Object id;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;

    public LayoutSpec2(ConstrainedLayoutReference ref) {
        this.ref = ref;
        this.id = ref.getId$constraintlayout_compose_release();
        this.start = ref.getStart();
        this.top = ref.getTop();
        this.end = ref.getEnd();
        this.bottom = ref.getBottom();
    }
}
