/*
 * A two-argument suspend lambda whose create copies the fragment and kind into a fresh instance
 * for each run; invoke builds that instance and runs its body at once, and the body never
 * suspends, so it returns Unit directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two jobs SuspendActionTask kind 25 starts side by side for the "me" tab: kind 0 reloads the tab's
 * state (the fragment's refresh), kind 1 reports the unit settings it shows (its reportSettings).
 */
public final class MeFragmentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MeFragment fragment;

    public MeFragmentTask(MeFragment fragment, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MeFragmentTask(this.fragment, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MeFragmentTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any fragment call runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                this.fragment.refresh();
                return Unit.INSTANCE;
            case 1:
                // Only kind 1 checks that the fragment is still added; kind 0 refreshes even when
                // it is not.
                if (this.fragment.isAdded()) {
                    this.fragment.reportSettings();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 fails the coroutine with this exception.
                throw new IllegalStateException("unknown me-tab task " + this.kind);
        }
    }
}
