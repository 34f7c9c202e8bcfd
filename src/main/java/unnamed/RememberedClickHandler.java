package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers AppUtils4's composables remember: each calls the handler its composable was given
 * (9: the feedback dialog's submit button, 10: the clickable card).
 */
public final class RememberedClickHandler implements Function0 {
    public final int classId;
    public final Function0 handler;

    public RememberedClickHandler(int classId, Function0 handler) {
        this.classId = classId;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 9:
                handler.invoke();
                return Unit.INSTANCE;
            default:
                handler.invoke();
                return Unit.INSTANCE;
        }
    }
}
