/*
 * Resuming a suspended StatsViewModel.loadSummaries call re-enters it with this same object, so
 * the plan, level and item arrays it had built survive each suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of StatsViewModel.loadSummaries: holds the suspended call's locals and resumes the call.
public final class SummariesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long planId;
    public int level;
    public int index;
    public int titleRes;
    public ItemState[] target;
    public ItemState[] items;
    public ItemState overview;
    public final StatsViewModel owner;

    public SummariesContinuation(StatsViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entering, so loadSummaries can read what its awaited step
        // returned.
        this.result = result;
        // Setting the sign bit marks this frame as being resumed, while the lower bits still name
        // the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSummaries(this);
    }
}
