package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The plan tab's actions without an argument (ScreenContentLambda3), by kind: 2 the back control, which goes back
 * as the system back does. The other kinds (0 clear state, 1 export, 3, 4 dismiss, 5 history back, 6 regenerate)
 * are plain forms that do nothing yet: the plain plan screen (PlainComposables.planScreen) does not offer them.
 */
public final class PlanActionLambda implements Function0<Object> {
    public final MainPlanFragment fragment;
    public final int kind;

    public PlanActionLambda(MainPlanFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
