package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DelayedCallCoroutine extends SuspendLambda implements Function1 {
    public int label;
    public final int mode;
    public final Function3 $launcherCallback;
    public final ItemState $request;

    public DelayedCallCoroutine(Function3 composableFunction3, ItemState itemState, Continuation continuation, int mode) {
        super(1, continuation);
        this.mode = mode;
        this.$launcherCallback = composableFunction3;
        this.$request = itemState;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DelayedCallCoroutine(this.$launcherCallback, this.$request, completion, this.mode);
    }

    @Override
    public final Object invoke(Object p1) {
        DelayedCallCoroutine coroutine = (DelayedCallCoroutine) create((Continuation) p1);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                MoshiXmlConfig.throwIllegalState(AppUtils.decodeText("", ""));
                result = null;
            }
        } else {
            ResultKt.throwOnFailure(result);
            Long id = new Long(this.$request.id);
            Integer index = new Integer(this.$request.index);
            this.label = 1;
            result = this.$launcherCallback.invoke(id, index, this);
            if (result == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        return result;
    }
}
