package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallbackContinuation extends SuspendLambda2 implements ComposableFunction3 {
    public float value;
    public final MutableStateHolder2 state;

    public FloatCallbackContinuation(MutableStateHolder2 state, Continuation2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        CoroutineScope scope2 = (CoroutineScope) scope;
        float value2 = ((Number) value).floatValue();
        Continuation2 cont = (Continuation2) continuation;
        FloatCallbackContinuation copy = new FloatCallbackContinuation(state, cont);
        copy.value = value2;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float value = this.value;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        SplashScreen.throwOnFailure(result);
        Function1 callback = (Function1) state.getValue();
        callback.invoke(Float.valueOf(value));
        return Unit.INSTANCE;
    }
}
