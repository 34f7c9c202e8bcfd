package unnamed;

import unnamed.sharedstate.StateHolder;

public abstract class SharedState {
    public static final StateHolder state = new StateHolder();
}
