package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The plan screen's two actions (PlanViewModel.onEvent): kind 0, the primary action, sets the state's first
 * spare flag (flagG); kind 1, the secondary action, sets the second (flagH). The state is saved as the
 * view model's other changes are.
 */
public final class ActionLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlanViewModel owner;
    public final int kind;

    public ActionLoadingCoroutine(PlanViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionLoadingCoroutine(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionLoadingCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PlanViewModel viewModel = this.owner;
        ConfigHolder stateHolder = viewModel.uiState;
        PlanUiState current = (PlanUiState) stateHolder.state.getValue();
        PlanUiState updated = new PlanUiState(current.hasResultPlan, current.planId, current.inProgress,
                current.buttonEnabled, current.offerShown, current.regionSupported,
                this.kind == 0 || current.flagG, this.kind == 1 || current.flagH);
        viewModel.mutableState().setValue(updated);
        viewModel.savedStateHandle.set(stateHolder.state.getValue(), PlanKeys.STATE_KEY);
        return Unit.INSTANCE;
    }
}
