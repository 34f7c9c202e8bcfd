/*
 * Bridges the platform OutcomeReceiver callback to a suspended coroutine: whichever of onResult or
 * onError comes first resumes the continuation, and later calls do nothing.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The platform outcome receiver that resumes a suspended call's continuation once, with the result or the error. */
public final class ResultReceiverAdapter<R> implements OutcomeReceiver<R, Exception> {
    private final Continuation<? super R> continuation;
    private final AtomicBoolean resumed = new AtomicBoolean(false);

    public ResultReceiverAdapter(Continuation<? super R> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        // compareAndSet lets only the first callback, from any thread, resume the continuation.
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Exception error) {
        if (resumed.compareAndSet(false, true)) {
            // The error is wrapped as a failed Result, so the suspended caller throws it when it
            // resumes.
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override
    public String toString() {
        return "ResultReceiverAdapter(outcomeReceived = " + resumed.get() + ")";
    }
}
