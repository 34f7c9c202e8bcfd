package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** A lifecycle observer that a suspended wait for a lifecycle state adds and removes when the wait ends. */
public interface ChangeObserver extends LifecycleEventObserver {
}
