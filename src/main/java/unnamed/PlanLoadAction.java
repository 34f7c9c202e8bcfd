/*
 * A single-step suspend lambda: invokeSuspend reads the captured state's planId and, when it is
 * nonzero, hands it with the activity to PlanActivity.logPlanAction, then returns Unit. invoke
 * makes a fresh copy through create and runs it immediately, so each launch works on its own
 * instance holding the same state, activity and kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity;

/**
 * The plan screen's effect (PlanScreenLambda, kind 0), run again whenever the shown plan or its day changes:
 * logs the plan now shown (PlanActivity.logPlanAction) when there is one.
 */
public final class PlanLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlanUiState state;
    public final PlanActivity activity;
    public final int kind;

    public PlanLoadAction(PlanUiState state, PlanActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlanLoadAction(this.state, this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlanLoadAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before anything is logged.
        ResultKt.throwOnFailure(result);
        // Zero stands for no plan: a state with planId 100002 logs that id, while 0 logs nothing.
        if (this.state.planId != 0L) {
            PlanActivity.logPlanAction(this.activity, this.state.planId);
        }
        return Unit.INSTANCE;
    }
}
