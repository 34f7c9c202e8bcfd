package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanStateCollector extends SuspendLambda2
        implements Function2 {

    public final int kind;
    public final MutableStateHolder2 state;
    public final Function1 onValue;

    public BooleanStateCollector(int kind, Continuation2 continuation,
                          MutableStateHolder2 state, Function1 onValue) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.onValue = onValue;
    }

    public final Continuation2 create(Object value,
                                                                  Continuation2 continuation) {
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
        Continuation2 continuation = (Continuation2) secondArg;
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
                Results.throwOnFailure(firstArg);
                if ((Boolean) this.state.getValue()) {
                    this.onValue.invoke(BooleanValues.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object coroutineSuspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(firstArg);
                Boolean completed = (Boolean) this.state.getValue();
                if (completed != null) {
                    this.onValue.invoke(completed);
                }
                return Unit.INSTANCE;
            }
            default:
                Object coroutineSuspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(firstArg);
                Boolean error = (Boolean) this.state.getValue();
                if (error != null) {
                    this.onValue.invoke(error);
                }
                return Unit.INSTANCE;
        }
    }
}
