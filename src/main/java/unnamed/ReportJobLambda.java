/*
 * A suspendable state machine in which label records which suspending call the coroutine waits on,
 * so each resume continues just after that call. The stored flag is read first, then the event is
 * sent, then the key is recorded.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 17 (WorkoutReporter.launchReportJob, on the reporter's IO scope): reports an event once. It reads
 * whether the combined key was already recorded in the reporter's store; if not, it sends the event
 * (dispatchBroadcast) and records the key.
 */
public final class ReportJobLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String combinedData;
    public final String eventType;
    public final String data;
    public final String experimentTag;
    public final int kind;
    public int label;

    public ReportJobLambda(Context context, String combinedData, String eventType, String data, String experimentTag,
            Continuation completion, int kind) {
        // The arity of 2 matches the (scope, completion) form of invoke, and completion receives
        // the final result.
        super(2, completion);
        this.context = context;
        this.combinedData = combinedData;
        this.eventType = eventType;
        this.data = data;
        this.experimentTag = experimentTag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke runs a fresh copy whose label starts at 0, so this instance's progress is
        // not reused.
        return new ReportJobLambda(this.context, this.combinedData, this.eventType, this.data, this.experimentTag,
                completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReportJobLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if the read suspends, the resume
                // enters case 1 with the read's result.
                this.label = 1;
                result = WorkoutReporter.readPreference(this.context, this.combinedData, this);
                // Returning the marker pauses this coroutine; the later resume calls invokeSuspend
                // again with the read's value.
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    // A stored true means the event was reported before, so nothing is sent. Any
                    // other value, including null, leads to a send.
                    if (Boolean.TRUE.equals(result)) {
                        return Unit.INSTANCE;
                    }
                    // Sending comes before recording, and the key is stored only after
                    // dispatchBroadcast returns.
                    WorkoutReporter.dispatchBroadcast(this.context, this.eventType, this.data, this.experimentTag);
                    this.label = 2;
                    result = WorkoutReporter.writePreference(this.context, this.combinedData, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // This is resumed after the write. throwOnFailure rethrows a failed write;
                // otherwise the job ends with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
