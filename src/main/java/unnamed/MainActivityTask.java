package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * What the main screen does when a page it opened has returned: after the purchase page (kind 0, ActionDispatcher's
 * result through MainActivityCoroutine case 1), after the rating dialog's fragment result (kind 1) and after the
 * awaited promotion dialog answered yes (kind 2). The purchase is checked again (NoneOption.NONE, which turns the
 * promotions off once bought) and the plan tab is refreshed.
 */
public final class MainActivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityTask(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MainActivityTask(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainActivityTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity host = this.activity;
        host.getViewModel().dispatch(NoneOption.NONE);
        MainPlanFragment planTab = host.homeFragment;
        if (planTab != null && planTab.isAdded()) {
            planTab.tryRefresh();
        }
        return Unit.INSTANCE;
    }
}
