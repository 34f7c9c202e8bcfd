package unnamed;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * An anchor to link an element to: a reference's start or end, or a guideline. It holds a vertical anchor (start,
 * end, a guideline from the start) or a horizontal one (a guideline from the top), as it was made.
 */
public final class GuidelineRef {
    public final Object anchor;

    public GuidelineRef(ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        this.anchor = anchor;
    }

    public GuidelineRef(ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        this.anchor = anchor;
    }

    public final ConstraintLayoutBaseScope.VerticalAnchor vertical() {
        return (ConstraintLayoutBaseScope.VerticalAnchor) anchor;
    }

    public final ConstraintLayoutBaseScope.HorizontalAnchor horizontal() {
        return (ConstraintLayoutBaseScope.HorizontalAnchor) anchor;
    }
}
