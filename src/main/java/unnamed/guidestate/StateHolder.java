package unnamed.guidestate;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A view model's read-only state holder as the guide's page handlers (AppHelper) name it: the state flow under
 * {@code stateFlow}. unnamed.ConfigHolder is one; unnamed.StateHolder, a modifier element, is another type.
 */
public abstract class StateHolder<T> {
    /** The held state flow. */
    public final StateFlow<T> stateFlow;

    protected StateHolder(StateFlow<T> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
