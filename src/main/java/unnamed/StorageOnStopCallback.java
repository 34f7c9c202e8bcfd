package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Callback that removes the subscriptions attached to this lifecycle when it stops.
 */
public final class StorageOnStopCallback extends LifecycleCallback {

	public final ArrayList subscriptions = new ArrayList<>();

	public StorageOnStopCallback(LifecycleFragment lifecycleFragment) {
		super(lifecycleFragment);
		this.mLifecycleFragment.addCallback("StorageOnStopCallback", this);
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
			Subscription subscription = (Subscription) it.next();
			if (subscription != null) {
				Log.d("StorageOnStopCallback", "removing subscription from activity.");
				((Runnable) subscription.callback).run();
				LifecycleCallbackRegistry.INSTANCE.unregisterListener(subscription.receiver);
			}
		}
	}
}
