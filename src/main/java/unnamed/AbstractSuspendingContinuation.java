package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * PlanViewModel's combine step (StateLoadingCoroutine kind 0, CoroutineContextHolder kind 8): from the
 * latest values of the plan's day, week and total counters and the plan switch of the stored settings (an
 * array, in that order), whether a result plan is there (any counter set or the switch on). The view model
 * is kept for the caller's shape; the step reads nothing else.
 */
public final class AbstractSuspendingContinuation implements Function2<Object, Object, Object> {
    public final PlanViewModel owner;

    public AbstractSuspendingContinuation(PlanViewModel owner, Continuation continuation) {
        this.owner = owner;
    }

    private static boolean counted(Object value) {
        return value instanceof Number && ((Number) value).intValue() > 0;
    }

    @Override
    public Object invoke(Object latestValues, Object continuation) {
        Object[] values = (Object[]) latestValues;
        return Boolean.valueOf(counted(values[0]) || counted(values[1]) || counted(values[2])
                || Boolean.TRUE.equals(values[3]));
    }
}
