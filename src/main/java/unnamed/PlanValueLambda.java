package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan tab's actions with one argument (ScreenContentLambda3): kind 0 the artifact toggle, kind 1 the plan
 * pick. Plain forms that do nothing yet: the plain plan screen (PlainComposables.planScreen) does not offer them.
 */
public final class PlanValueLambda implements Function1<Object, Object> {
    public final MainPlanFragment fragment;
    public final int kind;

    public PlanValueLambda(MainPlanFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
