/*
 * A two-argument coroutine body that carries a data source, a UI state holder and a kind number;
 * invoke builds a fresh copy through create and runs it, and the body finishes at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One of the two coroutines WorkoutTaskCoroutine2 kind 12 launches for a data source and the UI state holder it
 * feeds (kinds 1 and 2).
 */
public final class CollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final DataSource source;
    public final UiStateHolder holder;

    public CollectorCoroutine(DataSource source, UiStateHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies all three fields into a new instance tied to completion; the value argument is
        // not kept.
        return new CollectorCoroutine(this.source, this.holder, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectorCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before returning Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
