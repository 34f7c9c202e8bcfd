package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The subscription state as FeatureFlags.getSubscriptionState() gives it: a state flow whose value is an
 * ActivePlan while a paid plan is active. No purchase check stands behind it in this build, so its value
 * is null (no active plan) and the screens treat the user as unpaid.
 */
public final class UnpaidSubscriptionState implements SubscriptionStateFlow {
    public static final UnpaidSubscriptionState INSTANCE = new UnpaidSubscriptionState();

    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    private UnpaidSubscriptionState() {
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
