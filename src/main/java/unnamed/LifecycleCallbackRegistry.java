package unnamed;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.HashMap;

/**
 * Singleton registry for managing callback lifecycles in Android activities.
 * This class is responsible for registering and unregistering callbacks that respond to
 * activity lifecycle events, particularly focused on the onStop event.
 *
 * The registry maintains a mapping between callback objects and their corresponding
 * subscription instances, allowing for proper cleanup when callbacks are no longer needed.
 *
 * Usage of this class requires thread safety in operations, which is ensured through
 * synchronized blocks on the registry's internal lock object.
 *
 * @see Subscription
 * @see StorageOnStopCallback
 */
public final class LifecycleCallbackRegistry {

    public final HashMap callbacks;

    /**
     * Internal synchronization object for thread-safe operations
     */
    public final Object lock;

    public static final LifecycleCallbackRegistry INSTANCE = new LifecycleCallbackRegistry();

    public LifecycleCallbackRegistry() {
        this.callbacks = new HashMap();
        this.lock = new Object();
    }

    /**
     * Registers a lifecycle callback for the specified receiver object.
     * The new subscription replaces any earlier mapping for the receiver and is
     * added to the activity's stop callback.
     *
     * @param receiver The object associated with this callback registration
     * @param uiCallback The callback to be triggered during activity lifecycle events
     * @param activity The Android activity managing the callback lifecycle
     */
    public final void registerListener(Runnable uiCallback, Activity activity, Object receiver) {
        synchronized (lock) {
            final Subscription subscription = new Subscription(uiCallback, activity, receiver);
            final LifecycleFragment activityNavigator = LifecycleCallback.getFragment(activity);
            final StorageOnStopCallback lifecycleCallback = activityNavigator
                    .getCallbackOrNull("StorageOnStopCallback",
                            StorageOnStopCallback.class);
            final StorageOnStopCallback callback = (lifecycleCallback != null) ? lifecycleCallback
                    : new StorageOnStopCallback(activityNavigator);
            synchronized (callback.subscriptions) {
                callback.subscriptions.add(subscription);
            }
            callbacks.put(receiver, subscription);
        }
    }

    /**
     * Unregisters a previously registered lifecycle callback for the specified receiver.
     * If no callback is registered for the given receiver, this method does nothing.
     * Otherwise its subscription is removed from the activity's stop callback.
     *
     * @param receiver The object whose callback registration should be removed
     */
    public final void unregisterListener(Object receiver) {
        synchronized (lock) {
            final Subscription subscription = (Subscription) callbacks.remove(receiver);
            if (subscription != null) {
                final Activity activity = subscription.activity;
                final LifecycleFragment activityNavigator = LifecycleCallback.getFragment(activity);
                final StorageOnStopCallback lifecycleCallback = activityNavigator
                        .getCallbackOrNull("StorageOnStopCallback", StorageOnStopCallback.class);
                final StorageOnStopCallback callback = (lifecycleCallback != null) ? lifecycleCallback
                        : new StorageOnStopCallback(activityNavigator);
                synchronized (callback.subscriptions) {
                    callback.subscriptions.remove(subscription);
                }
            }
        }
    }
}
