package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Callback that removes the subscriptions attached to this lifecycle when it stops.
 */
public final class StorageOnStopCallback extends LifecycleListenerBase {

	public final ArrayList subscriptions = new ArrayList<>();

	public StorageOnStopCallback(LifecycleHost lifecycleFragment) {
		super(lifecycleFragment);
		this.mLifecycleFragment.registerCallback("StorageOnStopCallback", this);
	}

	@Override
	public final void onStop() {
		ArrayList copy;
		synchronized (this.subscriptions) {
			copy = new ArrayList<>(this.subscriptions);
			this.subscriptions.clear();
		}
		Iterator it = copy.iterator();
		while (it.hasNext()) {
			StorageSubscription subscription = (StorageSubscription) it.next();
			if (subscription != null) {
				Log.d("StorageOnStopCallback", "removing subscription from activity.");
				subscription.unsubscribeAction.run();
				LifecycleCallbackRegistry.INSTANCE.unregisterListener(subscription.listener);
			}
		}
	}
}
