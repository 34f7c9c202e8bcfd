/*
 * A resumption records the delivered outcome in result, then calls runReminderChecks again with
 * this frame. label and planId are the state kept across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of StatsViewModel.runReminderChecks: holds the suspended call's locals and resumes the call.
public final class ReminderChecksContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long planId;
    public final StatsViewModel owner;

    public ReminderChecksContinuation(StatsViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption of this frame rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return StatsViewModel.runReminderChecks(this.owner, 0L, this);
    }
}
