package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelayedEmitCoroutine extends SuspendLambda2 implements Function2 {
    public int label;
    public final AtomicBoolean cancelled;
    public final Function3 action;
    public final int first;
    public final int second;

    public DelayedEmitCoroutine(AtomicBoolean cancelled, Function3 action, int first, int second, Continuation2 continuation) {
        super(2, continuation);
        this.cancelled = cancelled;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new DelayedEmitCoroutine(this.cancelled, this.action, this.first, this.second, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedEmitCoroutine) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                SplashScreen.throwOnFailure(result);
            } else {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
        } else {
            SplashScreen.throwOnFailure(result);
            if (this.cancelled.get()) {
                return Unit.INSTANCE;
            }
            Integer firstValue = new Integer(this.first);
            Integer secondValue = new Integer(this.second);
            this.label = 1;
            if (this.action.invoke(firstValue, secondValue, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
