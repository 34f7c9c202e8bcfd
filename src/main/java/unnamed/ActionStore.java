package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.core.parser.CLObject;

import kotlin.jvm.functions.Function1;
import unnamed.constraint.ConstraintReference;

/**
 * A constraint set being built (DispatchFunction3's last case lays out five references in it):
 * constrain(ref, block) runs the block on the reference's ConstraintBlock, scopeFor(ref) gives the
 * reference's ConstrainScope in the set.
 */
public final class ActionStore implements ConstraintSetSource {
    public final ConstraintSetScope scope;

    public ActionStore(ConstraintSetScope scope) {
        this.scope = scope;
    }

    @Override
    public final ConstraintSetScope setScope() {
        return scope;
    }

    public final ConstraintBlock constrain(ConstrainedLayoutReference ref, Function1 block) {
        ConstraintBlock constraints = new ConstraintBlock(ref.getId$constraintlayout_compose_release(), scopeFor(ref));
        block.invoke(constraints);
        return constraints;
    }

    /** {@link #constrain} for a reference with its id readable. */
    public final ConstraintBlock constrain(unnamed.constraintrefs.LayoutRef ref, Function1 block) {
        return constrain(ref.ref, block);
    }

    /** {@link #scopeFor} for a reference with its id readable. */
    public final ConstrainScope scopeFor(unnamed.constraintrefs.LayoutRef ref) {
        return scopeFor(ref.ref);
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

    /** ActionFunction's constrain(ref, block): runs the block on the reference's ActionScope. */
    public final ActionScope connect(ConstraintReference ref, Function1 block) {
        ActionScope constraints = new ActionScope(ref.id, resolve(ref));
        block.invoke(constraints);
        return constraints;
    }

    /** The reference's ConstrainScope in the set. */
    public final ConstrainScope resolve(ConstraintReference ref) {
        return scopeFor(ref.ref);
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
