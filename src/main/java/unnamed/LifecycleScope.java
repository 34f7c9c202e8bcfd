/*
 * Cancels a coroutine context's job once its lifecycle is destroyed. The constructor cancels at
 * once if the lifecycle is already destroyed. Otherwise the scope must be added as the lifecycle's
 * observer for onStateChanged to run, since nothing here adds it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** A coroutine scope tied to a lifecycle: observes it and cancels its jobs once the lifecycle is destroyed. */
public final class LifecycleScope extends LifecycleCoroutineScope implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScope(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return this.lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // DESTROYED is the lowest lifecycle state, so this holds only on destruction; the observer
        // is removed before cancelling so no later event reaches it.
        if (this.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
