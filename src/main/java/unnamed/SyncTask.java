package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * ActionCallback.onFailed (kind 3): launched in the main scope, it passes the failed download of
 * {@code key} on to the wrapped listener, if there is one. The failure carries no transfer id at this
 * call site, so the listener is told id 0. (Kind 22, made by the dead WorkoutCacheLoader with other
 * arguments, is not written.)
 *
 * Kind 23 is PlanViewModel's collector (StateLoadingCoroutine kind 0): each value of the combined plan
 * settings flow tells whether a result plan is there, and goes into the view model's state
 * (PlanUiState.hasResultPlan), which is saved as the other state changes are.
 */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final Callback2 listener;
    public final String key;
    public final int kind;
    public final PlanViewModel planViewModel;

    public SyncTask(PlanViewModel planViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.listener = null;
        this.key = null;
        this.planViewModel = planViewModel;
        this.kind = kind;
    }

    public SyncTask(Callback2 listener, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.listener = listener;
        this.key = key;
        this.planViewModel = null;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind == 23) {
            return new SyncTask(this.planViewModel, completion, this.kind);
        }
        return new SyncTask(this.listener, this.key, completion, this.kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((SyncTask) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    /** Kind 23: one value of the collected flow (whether a result plan is there) into the plan state. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind != 23) {
            throw new IllegalStateException("SyncTask kind " + this.kind + " is no flow collector");
        }
        PlanViewModel viewModel = this.planViewModel;
        ConfigHolder stateHolder = viewModel.uiState;
        PlanUiState current = (PlanUiState) stateHolder.state.getValue();
        boolean hasResultPlan = Boolean.TRUE.equals(value);
        viewModel.mutableState().setValue(PlanUiState.copy(current, 0L, hasResultPlan, false, 254));
        viewModel.savedStateHandle.set(stateHolder.state.getValue(), PlanKeys.STATE_KEY);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (this.kind != 3) {
            throw new IllegalStateException("SyncTask kind " + this.kind + " is not written");
        }
        if (this.listener != null) {
            this.listener.onFailed(this.key, 0L);
        }
        return Unit.INSTANCE;
    }
}
