/*
 * A single-step suspend lambda: when run, it passes the clicked item's planId to
 * ActionCallback.onFinished and finishes with Unit. create copies the captured callback, item and
 * kind into a fresh instance, and invoke builds that copy and runs it at once, so each launch
 * works on its own object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine DispatchFunction0 launches for the click on a plan's item (ItemState): it reports the item
 * finished to the action callback with the plan's id.
 */
public final class PlanItemClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionCallback callback;
    public final ItemState item;
    public final int kind;

    public PlanItemClickCoroutine(ActionCallback callback, ItemState item, Continuation continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlanItemClickCoroutine(this.callback, this.item, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument, and the new instance starts with Unit as its first
        // result.
        return ((PlanItemClickCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the callback is not reached.
        kotlin.ResultKt.throwOnFailure(result);
        ItemState item = this.item;
        this.callback.onFinished(item.planId);
        return Unit.INSTANCE;
    }
}
