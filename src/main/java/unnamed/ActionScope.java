package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

import unnamed.constraint.ConstraintReference;

/**
 * The constraints of one element of ActionFunction's constraint sets: its top and bottom (primaryAnchor,
 * secondaryAnchor), start and end (leadingBox, trailingBox) and the parent's anchors (reference). It writes
 * through the ConstrainScope of the element's id.
 */
public final class ActionScope {
    public final Object id;
    public final ConstrainScope scope;
    public final ApiSpec primaryAnchor;
    public final ApiSpec secondaryAnchor;
    public final BoxSpec leadingBox;
    public final BoxSpec trailingBox;
    public final ConstraintReference reference;

    public ActionScope(Object id, ConstrainScope scope) {
        this.id = id;
        this.scope = scope;
        this.primaryAnchor = new ApiSpec(scope.getTop());
        this.secondaryAnchor = new ApiSpec(scope.getBottom());
        this.leadingBox = new BoxSpec(scope.getStart());
        this.trailingBox = new BoxSpec(scope.getEnd());
        this.reference = new ConstraintReference(scope.getParent());
    }

    /** Sets the element's width. */
    public final void addAction(ActionItem width) {
        scope.setWidth(ConstrainScopeRefs.toDimension(new DimensionSpec(width.dimensionValue, width.dimensionSymbol)));
    }

    /** Sets the element's height. */
    public final void addStep(ActionItem height) {
        scope.setHeight(ConstrainScopeRefs.toDimension(new DimensionSpec(height.dimensionValue, height.dimensionSymbol)));
    }

    /** Kotlin's apply with nothing more to set: the element keeps the entry its scope made in the set. */
    public final ActionScope applyLayout() {
        return this;
    }
}
