package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The progress tab's effects on its pending records (ScreenContentLambda5's LaunchedEffects): kind 1 opens the
 * record the first setter put (as a tap on it), kind 0 asks to delete the record the second setter put (as a long
 * press on it); the pending state is cleared after.
 */
public final class ScreenEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState pending;
    public final ProgressFragment fragment;
    public final int kind;

    public ScreenEffectLambda(MutableState pending, ProgressFragment fragment, Continuation continuation, int kind) {
        super(2, continuation);
        this.pending = pending;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenEffectLambda(this.pending, this.fragment, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object record = this.pending.getValue();
        if (record instanceof ListingState) {
            if (this.kind == 1) {
                new DispatchingFunction1(this.fragment, 20).invoke(record);
            } else {
                new SwitchLambda2(this.fragment, 7).invoke(record, null, null);
            }
            this.pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
