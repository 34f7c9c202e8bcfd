package unnamed;

public final class StateTracker {
    public LifecycleState state;
    public Disposable observer;

    public final void onStateChanged(StateOwner stateOwner, StateEvent stateEvent) {
        LifecycleState lifecycleState = stateEvent.getState();
        LifecycleState current = this.state;
        current.getClass();
        this.state = lifecycleState.compareTo(current) < 0 ? lifecycleState : current;
        this.observer.onChanged(stateOwner, stateEvent);
        this.state = lifecycleState;
    }
}
