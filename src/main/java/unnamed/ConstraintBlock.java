package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * The constraints of one element of a constraint set, as the set's blocks get them (DispatchFunction3
 * cases 26-29): the element's anchors, and the parent's anchors to link them to. It writes through the
 * ConstrainScope of the element's id.
 */
public final class ConstraintBlock {
    public final Object id;
    public final ConstrainScope scope;
    public final VerticalAnchorable start;
    public final HorizontalAnchorable top;
    public final VerticalAnchorable end;
    public final HorizontalAnchorable bottom;
    public final Parent parent;
    public final VerticalAnchorable horizontalSpec;
    public final VerticalAnchorable verticalSpec;
    public final Parent reference;

    public ConstraintBlock(Object id, ConstrainScope scope) {
        this.id = id;
        this.scope = scope;
        this.start = scope.getStart();
        this.top = scope.getTop();
        this.end = scope.getEnd();
        this.bottom = scope.getBottom();
        this.parent = new Parent(scope.getParent());
        this.horizontalSpec = this.start;
        this.verticalSpec = this.end;
        this.reference = this.parent;
    }

    /** Kotlin's apply with nothing more to set: the constraints are written as they are linked. */
    public final ConstraintBlock apply() {
        return this;
    }

    /** SpreadConstraintsBlock's names: horizontalSpec is the start anchor, verticalSpec the end one, reference the parent. */
    public final HorizontalAnchorable getTop() {
        return top;
    }

    public final HorizontalAnchorable getBottom() {
        return bottom;
    }

    public final ConstrainedLayoutReference getParent() {
        return scope.getParent();
    }

    /** Sets the element's width. */
    public final void horizontalChain(DimensionSpec width) {
        scope.setWidth(ConstrainScopeRefs.toDimension(width));
    }

    /** Sets the element's height. */
    public final void verticalChain(DimensionSpec height) {
        scope.setHeight(ConstrainScopeRefs.toDimension(height));
    }

    /** Sets the element's width (the same as horizontalChain). */
    public final void setWidth(DimensionSpec width) {
        horizontalChain(width);
    }

    /** Sets the element's height (the same as verticalChain). */
    public final void setHeight(DimensionSpec height) {
        verticalChain(height);
    }

    /** The anchors of the parent layout. */
    public static final class Parent {
        public final ConstraintLayoutBaseScope.VerticalAnchor start;
        public final ConstraintLayoutBaseScope.HorizontalAnchor top;
        public final ConstraintLayoutBaseScope.VerticalAnchor end;
        public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;

        /** The same anchors under the names SpreadConstraintsBlock reads. */
        public final ConstraintLayoutBaseScope.HorizontalAnchor topAnchor;
        public final ConstraintLayoutBaseScope.VerticalAnchor verticalSpec;

        public Parent(ConstrainedLayoutReference parent) {
            this.topAnchor = parent.getTop();
            this.verticalSpec = parent.getEnd();
            this.start = parent.getStart();
            this.top = parent.getTop();
            this.end = parent.getEnd();
            this.bottom = parent.getBottom();
        }
    }

    /** Drops every constraint of the element (ConstrainScope.clearConstraints). */
    public final void clear() {
        scope.clearConstraints();
    }
}
