package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A signal that the home screen's data changed (WorkoutSyncLambda case 4 gives it after a deletion): a counter that each trigger raises. */
public final class HomeRefresh {
    private HomeRefresh() {
    }

    public static final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);

    public static void trigger() {
        count.setValue(count.getValue() + 1);
    }
}
