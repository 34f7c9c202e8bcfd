package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The Me tab's weight events (DispatchingFunction1 case 13), run in the fragment's lifecycle scope:
 * kind 0 (a weight change) opens the weight dialog, kind 1 (a weight entry saved) reloads the tab.
 */
public final class MeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeFragment fragment;
    public final int kind;

    public MeCoroutine(MeFragment fragment, Continuation continuation, int kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MeCoroutine(fragment, completion, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((MeCoroutine) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (!fragment.isAdded()) {
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            fragment.showInfoDialog(null);
        } else {
            fragment.refresh();
        }
        return Unit.INSTANCE;
    }
}
