package unnamed.constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import unnamed.GuidelineRef;
import unnamed.SideRef;

/**
 * A reference of a constraint set as ActionFunction reads it: its id, its top and bottom (primarySide,
 * secondarySide) and its start and end (leadingGuide, trailingGuide).
 */
public final class ConstraintReference {
    public final ConstrainedLayoutReference ref;
    public final Object id;
    public final SideRef primarySide;
    public final SideRef secondarySide;
    public final GuidelineRef leadingGuide;
    public final GuidelineRef trailingGuide;

    public ConstraintReference(ConstrainedLayoutReference ref) {
        this.ref = ref;
        this.id = ref.getId$constraintlayout_compose_release();
        this.primarySide = new SideRef(ref.getTop());
        this.secondarySide = new SideRef(ref.getBottom());
        this.leadingGuide = new GuidelineRef(ref.getStart());
        this.trailingGuide = new GuidelineRef(ref.getEnd());
    }
}
