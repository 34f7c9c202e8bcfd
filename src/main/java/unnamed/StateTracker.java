package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateTracker {
    public Lifecycle.State state;
    public LifecycleEventObserver observer;

    public final void onStateChanged(LifecycleOwner stateOwner, Lifecycle.Event stateEvent) {
        Lifecycle.State lifecycleState = stateEvent.getTargetState();
        Lifecycle.State current = this.state;
        current.getClass();
        this.state = lifecycleState.compareTo(current) < 0 ? lifecycleState : current;
        this.observer.onStateChanged(stateOwner, stateEvent);
        this.state = lifecycleState;
    }
}
