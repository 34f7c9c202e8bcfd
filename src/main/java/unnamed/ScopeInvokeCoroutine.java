/*
 * A two-argument suspend lambda that hands the Function1 block a ScopeReceiver wrapping the stored
 * Job. invoke creates a fresh instance bound to the given continuation and runs its invokeSuspend
 * at once. invokeSuspend first rethrows any failure held in the incoming result and then calls the
 * block. Both kind values follow the same steps, and create carries the kind into the new
 * instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 block;
    public final Job scope;

    public ScopeInvokeCoroutine(Function1 block, Job scope, Continuation completion, int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        switch (this.kind) {
            case 0: {
                Job scope0 = this.scope;
                return new ScopeInvokeCoroutine(this.block, scope0, completion, 0);
            }
            default: {
                Job scope1 = this.scope;
                return new ScopeInvokeCoroutine(this.block, scope1, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                CoroutineScope p01 = (CoroutineScope) p0;
                Continuation p = (Continuation) p1;
                // The scope argument only becomes create's ignored p0, so the block never sees it.
                return ((ScopeInvokeCoroutine) create(p01, p)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope p02 = (CoroutineScope) p0;
                Continuation p2 = (Continuation) p1;
                return ((ScopeInvokeCoroutine) create(p02, p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point: block runs to the end here and Unit.INSTANCE is always returned.
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                // throwOnFailure rethrows the exception held in a failed result, so the block runs
                // only after a successful resume.
                ResultKt.throwOnFailure(result);

                ScopeReceiver receiver = new ScopeReceiver(this.scope);
                this.block.invoke(receiver);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);

                ScopeReceiver context = new ScopeReceiver(this.scope);
                this.block.invoke(context);
                return Unit.INSTANCE;
            }
        }
    }
}
