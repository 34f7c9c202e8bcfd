package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.constraint.ConstraintReference;

/**
 * The constraint block of an element of ActionFunction's sets (kinds 2-8 in case 1, 9-16 in case 2): below the
 * reference the set made before it (or at the parent's top for the first), between the parent's start and end.
 */
public final class SpecAction implements Function1 {
    public final LayoutSet layout;
    public final int kind;

    public SpecAction(LayoutSet layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ActionScope scope = (ActionScope) value;
        switch (kind) {
            case 2: case 3: case 5: case 6: case 7: case 8:
            case 9: case 10: case 11: case 12: case 14: case 15: case 16:
                place(scope, layout);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SpecAction kind " + kind);
        }
    }

    /** Below the reference made before the element, centred between the parent's start and end. */
    static void place(ActionScope scope, LayoutSet layout) {
        ConstraintReference above = layout.before(scope.id);
        ApiSpec.applyAnchor(scope.primaryAnchor,
                above != null ? above.secondarySide : scope.reference.primarySide, 0.0f, 6);
        BoxSpec.applyAnchor(scope.leadingBox, scope.reference.leadingGuide, 0.0f, 6);
        BoxSpec.applyAnchor(scope.trailingBox, scope.reference.trailingGuide, 0.0f, 6);
    }
}
