package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanStateCollector extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final int kind;
    public final MutableState state;
    public final Function1 onValue;

    public BooleanStateCollector(int kind, Continuation continuation,
                          MutableState state, Function1 onValue) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.onValue = onValue;
    }

    public final Continuation create(Object value,
                                                                  Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new BooleanStateCollector(0, continuation, this.state, this.onValue);
            case 1:
                return new BooleanStateCollector(1, continuation, this.state, this.onValue);
            default:
                return new BooleanStateCollector(2, continuation, this.state, this.onValue);
        }
    }

    public final Object invoke(Object firstArg, Object secondArg) {
        Continuation continuation = (Continuation) secondArg;
        switch (this.kind) {
            case 0: {
                return ((BooleanStateCollector) this.create(firstArg, continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((BooleanStateCollector) this.create(firstArg, continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
            default:
                return ((BooleanStateCollector) this.create(firstArg, continuation))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object firstArg) {
        switch (this.kind) {
            case 0: {
                Object coroutineSuspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(firstArg);
                if ((Boolean) this.state.getValue()) {
                    this.onValue.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object coroutineSuspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(firstArg);
                Boolean completed = (Boolean) this.state.getValue();
                if (completed != null) {
                    this.onValue.invoke(completed);
                }
                return Unit.INSTANCE;
            }
            default:
                Object coroutineSuspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(firstArg);
                Boolean error = (Boolean) this.state.getValue();
                if (error != null) {
                    this.onValue.invoke(error);
                }
                return Unit.INSTANCE;
        }
    }
}
