package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The snapshot apply observers of the app's flow managers (SingleSubscriptionFlowManager adds one, its
 * disposer, ActionDispatcher kind 19, takes it off again). Once attached, the registry hears every applied
 * snapshot through Compose's own apply-observer list and hands the changed objects and the snapshot to each
 * listener in turn.
 */
public final class SubscriptionRegistry {
    public static final SubscriptionRegistry INSTANCE = new SubscriptionRegistry();

    /** Guards {@link #listeners}. */
    public static final Object LOCK = new Object();

    /** The listeners (each a Function2 of the changed set and the snapshot); replaced, never changed in place. */
    public static List listeners = Collections.emptyList();

    private ObserverHandle handle;

    private SubscriptionRegistry() {
    }

    /** Registers the registry with Compose's snapshot system (once). */
    public static void attach(SubscriptionRegistry registry) {
        synchronized (LOCK) {
            if (registry.handle != null) {
                return;
            }
            registry.handle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                registry.dispatch(changed, snapshot);
                return Unit.INSTANCE;
            });
        }
    }

    /** Takes {@code listener} off the list. */
    public static void remove(Object listener) {
        synchronized (LOCK) {
            listeners = CollectionsKt.minus(listeners, listener);
        }
    }

    private void dispatch(Set changed, Snapshot snapshot) {
        List current;
        synchronized (LOCK) {
            current = listeners;
        }
        for (Object listener : current) {
            ((Function2) listener).invoke(changed, snapshot);
        }
    }
}
