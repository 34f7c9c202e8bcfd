package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Read-only view of a view model's state flow. */
public final class ConfigHolder {
    public final StateFlow state;

    public ConfigHolder(StateFlow state) {
        this.state = state;
    }
}
