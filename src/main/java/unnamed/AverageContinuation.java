/*
 * A coroutine frame: its fields carry computeAverage's locals across suspension, and label records
 * where the call resumes.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of StatsViewModel.computeAverage: holds the suspended call's locals and resumes the call.
public final class AverageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int dayNumber;
    public boolean secondaryFlag;
    public boolean primaryFlag;
    public long planId;
    public List dayPairs;
    public final StatsViewModel owner;

    public AverageContinuation(StatsViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's coroutine frame convention, setting the sign bit tells computeAverage
        // that this frame is being resumed, so it reuses this frame and does not build a new one.
        this.label |= Integer.MIN_VALUE;
        return StatsViewModel.computeAverage(this.owner, 0L, this);
    }
}
