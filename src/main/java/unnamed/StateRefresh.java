package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The refresh coroutine CoroutineLauncher launches in its kinds 1 (on the IO dispatcher) and 2 (when the
 * enabled state is off): a context, the enabled state and two further states. No caller creates such a
 * launcher today and the refresh body is not in the tree (as for MultiTaskLambda kind 1), so running it
 * says so.
 */
public final class StateRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState enabledState;
    public final MutableState firstState;
    public final MutableState secondState;

    /** CoroutineLauncher kind 1: the enabled state first. */
    public StateRefresh(MutableState enabledState, Context context, MutableState firstState, MutableState secondState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.enabledState = enabledState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /** CoroutineLauncher's default kind: the context first. */
    public StateRefresh(Context context, MutableState enabledState, MutableState firstState, MutableState secondState, Continuation completion) {
        this(enabledState, context, firstState, secondState, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateRefresh(this.enabledState, this.context, this.firstState, this.secondState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateRefresh) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("StateRefresh has no body");
    }
}
