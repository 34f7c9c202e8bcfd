package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The plan selection screen's surface content. */
public final class PlanSelectionContent implements Function2<Composer, Integer, Unit> {
    public final Object state, scope, context, activity, plans;
    public final int kind;

    public PlanSelectionContent(Object state, Object scope, Object context, Object activity, Object plans, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.activity = activity;
        this.plans = plans;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
