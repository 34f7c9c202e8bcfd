package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The plan selection screen's event handler: receives each event the plan view model emits (StatsViewModel.loadSummaries:
 * FocusPlanEffect, OverviewEffect, which bring the current plan or the user's own plan into view). The plain list
 * (PlanSelectionContent) shows every plan at once, so there is nothing to scroll; a pick closes the screen itself.
 */
public final class PlanSelectionEffect implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public PlanSelectionEffect(Object owner, Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
