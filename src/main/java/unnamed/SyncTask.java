package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ActionCallback.onFailed (kind 0): launched in the main scope, it passes the failed download of
 * {@code key} on to the wrapped listener, if there is one. The failure carries no transfer id at this
 * call site, so the listener is told id 0. (Kind 22, made by the dead WorkoutCacheLoader with other
 * arguments, is not written.)
 */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callback2 listener;
    public final String key;
    public final int kind;

    public SyncTask(Callback2 listener, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.listener = listener;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncTask(this.listener, this.key, completion, this.kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((SyncTask) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (this.kind != 3) {
            throw new IllegalStateException("SyncTask kind " + this.kind + " is not written");
        }
        if (this.listener != null) {
            this.listener.onFailed(this.key, 0L);
        }
        return Unit.INSTANCE;
    }
}
