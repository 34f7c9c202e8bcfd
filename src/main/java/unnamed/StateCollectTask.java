/*
 * A coroutine lambda the coroutine machinery calls once per collected value. invoke makes a fresh
 * copy through create, which stores the value in state, then runs invokeSuspend on that copy.
 * invokeSuspend only ever hides the activity's floating view and never shows it again.
 */
package unnamed;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * Receives each main-screen state FlowObserver collects (kind 5): once the state says the floating promotion entry
 * stays hidden, its view is hidden.
 */
public final class StateCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    /**
     * The collected value, set only on copies made by create, so it stays null on the instance
     * first handed to the collector.
     */
    public Object state;

    public StateCollectTask(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateCollectTask task = new StateCollectTask(this.activity, completion, this.kind);
        task.state = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateCollectTask) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeUiState home = (HomeUiState) this.state;
        View floating = this.activity.floatingView;
        // A null state, or a floating view not yet set, leaves the visibility unchanged.
        if (home != null && home.hideFloating && floating != null) {
            floating.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
