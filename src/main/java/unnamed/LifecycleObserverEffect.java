/*
 * Ties a lifecycle observer to a composition: invoke adds an observer to the owner's lifecycle
 * when the effect enters, and returns a disposal result that removes it when the effect leaves or
 * its keys change.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** A DisposableEffect that observes the screen's lifecycle while it is composed and stops observing on dispose. */
public final class LifecycleObserverEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Object owner;

    public LifecycleObserverEffect(int kind, LifecycleOwner lifecycleOwner, Object owner) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.owner = owner;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        final LifecycleEventObserver observer = (source, event) -> { };
        this.lifecycleOwner.getLifecycle().addObserver(observer);
        // The disposal removes the very instance added above, so the observer from each invoke is
        // unregistered when that effect is disposed.
        return () -> this.lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
