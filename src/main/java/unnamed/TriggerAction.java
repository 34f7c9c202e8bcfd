package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The constraint block of the head element of ActionFunction's sets (kinds 6 and 7 in case 1, 8 in case 2): at
 * the parent's top, between its start and end.
 */
public final class TriggerAction implements Function1 {
    public final int kind;

    public TriggerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ActionScope scope = (ActionScope) value;
        switch (kind) {
            case 6:
            case 7:
            case 8:
                ApiSpec.applyAnchor(scope.primaryAnchor, scope.reference.primarySide, 0.0f, 6);
                BoxSpec.applyAnchor(scope.leadingBox, scope.reference.leadingGuide, 0.0f, 6);
                BoxSpec.applyAnchor(scope.trailingBox, scope.reference.trailingGuide, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TriggerAction kind " + kind);
        }
    }
}
