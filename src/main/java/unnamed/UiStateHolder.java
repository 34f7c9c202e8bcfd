package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a screen's UI state as a state flow that collectors (CollectorCoroutine) update. */
public class UiStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
