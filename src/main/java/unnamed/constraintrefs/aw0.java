package unnamed.constraintrefs;

import androidx.constraintlayout.compose.ConstraintSetScope;

import unnamed.ActionStore;

/**
 * The constraint-set helper of DispatchFunction3's last case under the shrunk name it calls (its other helpers are
 * in unnamed.aw0; DispatchFunction3 imports this one).
 */
public final class aw0 {
    private aw0() {
    }

    /** Five new references of the constraint set, made for the ids 0 to 4 of the set. */
    public static QuintupleKey referencesFor(ActionStore store) {
        ConstraintSetScope.ConstrainedLayoutReferences refs = store.scope.createRefsFor(0, 1, 2, 3, 4);
        return new QuintupleKey(new LayoutRef(refs.component1()), new LayoutRef(refs.component2()),
                new LayoutRef(refs.component3()), new LayoutRef(refs.component4()), new LayoutRef(refs.component5()));
    }
}
