package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.core.parser.CLObject;

import kotlin.jvm.functions.Function1;

/**
 * A constraint set being built (DispatchFunction3's last case lays out five references in it):
 * constrain(ref, block) runs the block on the reference's ConstraintBlock, scopeFor(ref) gives the
 * reference's ConstrainScope in the set.
 */
public final class ActionStore {
    public final ConstraintSetScope scope;

    public ActionStore(ConstraintSetScope scope) {
        this.scope = scope;
    }

    public final ConstraintBlock constrain(ConstrainedLayoutReference ref, Function1 block) {
        ConstraintBlock constraints = new ConstraintBlock(ref.getId$constraintlayout_compose_release(), scopeFor(ref));
        block.invoke(constraints);
        return constraints;
    }

    public final ConstrainScope scopeFor(ConstrainedLayoutReference ref) {
        Object id = ref.getId$constraintlayout_compose_release();
        CLObject container = scope.getContainerObject();
        CLObject element = container.getObjectOrNull(id.toString());
        if (element == null) {
            element = new CLObject(new char[0]);
            container.put(id.toString(), element);
        }
        return new ConstrainScope(id, element);
    }

    /** The ConstrainScope of a reference of ModeFunction2's set. */
    public final ConstrainScope refObject(LayoutSpec2 spec) {
        return scopeFor(spec.ref);
    }

    /** constrain(ref, block) for a reference of ModeFunction2's set. */
    public final ConstraintBlock constrainRef(LayoutSpec2 spec, Function1 block) {
        return constrain(spec.ref, block);
    }
}
