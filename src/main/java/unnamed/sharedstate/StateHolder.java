package unnamed.sharedstate;

import androidx.compose.ui.Modifier;

/**
 * A plain state holder (SharedState.state, the app-wide one): the abstract unnamed.StateHolder with its node
 * kept in a field. Its registry is the one ContinuationTask kind 10 and DisposeAction kind 9 fill and empty.
 */
public final class StateHolder extends unnamed.StateHolder {
    private Modifier.Node state;

    @Override
    public Modifier.Node getState() {
        return state;
    }

    @Override
    public void setState(Modifier.Node node) {
        this.state = node;
    }
}
