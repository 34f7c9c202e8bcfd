package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

// Coroutine body that starts (kinds 0, 3, 6) or stops (other kinds) the coordinator.
public final class CoroutineStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Coordinator coordinator;

    public CoroutineStep(Coordinator coordinator, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.coordinator = coordinator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CoroutineStep(this.coordinator, continuation, 0);
            case 1:
                return new CoroutineStep(this.coordinator, continuation, 1);
            case 2:
                return new CoroutineStep(this.coordinator, continuation, 2);
            case 3:
                return new CoroutineStep(this.coordinator, continuation, 3);
            case 4:
                return new CoroutineStep(this.coordinator, continuation, 4);
            case 5:
                return new CoroutineStep(this.coordinator, continuation, 5);
            case 6:
                return new CoroutineStep(this.coordinator, continuation, 6);
            default:
                return new CoroutineStep(this.coordinator, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((CoroutineStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.coordinator.onStart();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.coordinator.onStop();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.coordinator.onStop();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                this.coordinator.onStart();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                this.coordinator.onStop();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                this.coordinator.onStop();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                this.coordinator.onStart();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.coordinator.onStop();
                return Unit.INSTANCE;
        }
    }
}
