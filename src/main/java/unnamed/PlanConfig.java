package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The plan offer's counter: how many times it has been counted (the offer shows once it is at least 1). */
public final class PlanConfig {
    public static final MutableStateFlow countState = StateFlowKt.MutableStateFlow(Integer.valueOf(0));

    private PlanConfig() {
    }
}
