/*
 * A coroutine body that refreshes the main activity's plan tab. create copies the activity and
 * kind into a fresh instance for each launch, and invokeSuspend does its work in one step without
 * suspending. The kind is carried along, but both kinds run the same code.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * The main screen's home reloads: kind 8 when the screen resumes, kind 6 after clearSessionAndReload cleared the
 * session. Both refresh the plan tab when it is attached.
 */
public final class HomeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public HomeCoroutine(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeCoroutine(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a new instance for this call and starts it by resuming with Unit.
        return ((HomeCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, that failure is rethrown here before any
        // refresh.
        ResultKt.throwOnFailure(result);
        MainPlanFragment planTab = this.activity.homeFragment;
        // tryRefresh only runs when the tab exists and is currently added to the activity;
        // otherwise nothing happens.
        if (planTab != null && planTab.isAdded()) {
            planTab.tryRefresh();
        }
        return Unit.INSTANCE;
    }
}
