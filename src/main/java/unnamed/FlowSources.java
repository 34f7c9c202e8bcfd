package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The flows the home screen's workout list starts from (WorkoutSyncLambda case 0). */
public final class FlowSources {
    private FlowSources() {
    }

    /** The base flow the list is combined from: it gives one value at once, and again each time it is set. */
    public static final MutableStateFlow<Object> baseFlow = StateFlowKt.MutableStateFlow(Unit.INSTANCE);
}
