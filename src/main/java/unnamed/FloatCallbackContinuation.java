package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class FloatCallbackContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float value;
    public final MutableState state;

    public FloatCallbackContinuation(MutableState state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        CoroutineScope scope2 = (CoroutineScope) scope;
        float value2 = ((Number) value).floatValue();
        Continuation cont = (Continuation) continuation;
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
