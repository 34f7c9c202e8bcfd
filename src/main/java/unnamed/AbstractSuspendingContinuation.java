package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * PlanViewModel's combine step (StateLoadingCoroutine kind 0): from the plan's day, week and total
 * counters and the plan switch of the stored settings, whether a result plan is there (any counter set or
 * the switch on). The view model is kept for the caller's shape; the step reads nothing else.
 */
public final class AbstractSuspendingContinuation implements Function5<Object, Object, Object, Object, Continuation, Object> {
    public final PlanViewModel owner;

    public AbstractSuspendingContinuation(PlanViewModel owner, Continuation continuation) {
        this.owner = owner;
    }

    private static boolean counted(Object value) {
        return value instanceof Number && ((Number) value).intValue() > 0;
    }

    @Override
    public Object invoke(Object day, Object week, Object total, Object planSwitch, Continuation continuation) {
        return Boolean.valueOf(counted(day) || counted(week) || counted(total) || Boolean.TRUE.equals(planSwitch));
    }
}
