package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDestroyObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner owner, Event event) {
        switch (event) {
            case ON_DESTROY: {
                ActivityResultLauncher store = AppUtils2.loaderStore;
                if (store != null) {
                    store.unregister();
                }
                AppUtils2.loaderStore = null;
                ActivityResultLauncher store2 = AppUtils2.listenerStore;
                if (store2 != null) {
                    store2.unregister();
                }
                AppUtils2.listenerStore = null;
                break;
            }
            default:
                break;
        }
    }
}
