package unnamed;

import androidx.lifecycle.Lifecycle.Event;

public final class LifecycleDestroyObserver implements LifecycleEventListener {
    @Override
    public final void onLifecycleEvent(LifecycleSource owner, Event event) {
        switch (event) {
            case ON_DESTROY: {
                Store store = AppUtils2.loaderStore;
                if (store != null) {
                    store.clear();
                }
                AppUtils2.loaderStore = null;
                Store store2 = AppUtils2.listenerStore;
                if (store2 != null) {
                    store2.clear();
                }
                AppUtils2.listenerStore = null;
                break;
            }
            default:
                break;
        }
    }
}
