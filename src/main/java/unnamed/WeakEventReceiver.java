package unnamed;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * The observer a screen registers with ListenerRegistry while it exists (MainActivity's
 * lifecycleObserver): it holds the screen only weakly, so the registry does not keep a finished
 * screen alive, and hands every event on to the screen while the screen is still there. The
 * screen's event keys are read once, when the observer is made.
 */
public final class WeakEventReceiver implements EventSource, BundleCallback {
    public final WeakReference<EventSource> receiverRef;
    public final String[] keys;

    public WeakEventReceiver(EventSource receiver) {
        this.receiverRef = new WeakReference<>(receiver);
        this.keys = receiver.eventKeys();
    }

    @Override
    public void onEvent(String event, Object... data) {
        EventSource receiver = this.receiverRef.get();
        if (receiver != null) {
            receiver.onEvent(event, Arrays.copyOf(data, data.length));
        }
    }

    @Override
    public String[] eventKeys() {
        return this.keys;
    }

    /** A keyed result reaches the screen as the event of that key, with the bundle as its data. */
    @Override
    public void onResult(String key, Bundle bundle) {
        onEvent(key, bundle);
    }
}
