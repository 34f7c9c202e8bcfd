/*
 * Holds the state of one suspended downloadInBatches call: the batch position, counters, iterator
 * and current request. Each resume stores the result, marks the label and calls downloadInBatches
 * again with this frame, which reads its fields instead of the null and zero arguments.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of WorkoutResourcePreloader.downloadInBatches: holds the suspended call's locals and resumes the call.
public final class BatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int nextIndex;
    public int offset;
    public int total;
    public long delayMillis;
    public int batchSize;
    public Iterator iterator;
    public Ref.BooleanRef stopped;
    public BoxedInt failures;
    public Callback2 callback;
    public BatchRequest request;
    public int retry;
    public int index;
    public BatchRequest batch;
    public final WorkoutResourcePreloader owner;

    public BatchContinuation(WorkoutResourcePreloader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit tells downloadInBatches that this is a resume of an existing frame, not
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadInBatches(null, 0, 0L, null, this);
    }
}
