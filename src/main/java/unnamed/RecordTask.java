/*
 * Passes one progress report on to a listener from inside a coroutine. The constructor captures
 * the report's fields, and create copies them into a fresh instance for each start. invokeSuspend
 * then makes the single listener call without suspending, so the coroutine finishes in its first
 * step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** ActionCallback.onProgress (kind 0): launched in the main scope, it passes the progress of transfer
 * {@code id} on to the wrapped listener, if there is one. */
public final class RecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callback2 listener;
    public final long id;
    public final String hash;
    public final String filename;
    public final int partIdx;
    public final int total;
    public final Listener progress;

    public RecordTask(Callback2 listener, long id, String hash, String filename, int partIdx, int total, Listener progress, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.id = id;
        this.hash = hash;
        this.filename = filename;
        this.partIdx = partIdx;
        this.total = total;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecordTask(listener, id, hash, filename, partIdx, total, progress, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // create ignores the first argument (the scope); the new instance runs at once with Unit
        // as its result.
        return ((RecordTask) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // With a null listener the task does nothing but still completes with Unit.
        if (listener != null) {
            listener.onProgress(id, hash, filename, partIdx, total, progress);
        }
        return Unit.INSTANCE;
    }
}
