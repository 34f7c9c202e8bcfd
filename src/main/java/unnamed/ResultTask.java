package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The stats screen's handling of a plan card's action (the ResultWrapper event, which carries the card's ItemState),
 * run on the view model's scope: the card's plan becomes the current plan with its progress counters reset
 * (StatsViewModel.runReminderChecks), then the plan summaries are loaded again.
 */
public final class ResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatsEvent event;
    public final StatsViewModel viewModel;
    public int label;

    public ResultTask(StatsEvent event, StatsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultTask(this.event, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ItemState card = ((ResultWrapper) this.event).error;
                this.label = 1;
                if (StatsViewModel.runReminderChecks(this.viewModel, card.planId, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (this.viewModel.loadSummaries(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
