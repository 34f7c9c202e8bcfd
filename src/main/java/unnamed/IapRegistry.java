package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The open discount purchase screens; they register on create and leave on destroy. */
public final class IapRegistry {
    public static final List<IapListener> listeners = new CopyOnWriteArrayList<>();

    private IapRegistry() {
    }

    public static void register(IapListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The purchase flow is over: every open screen is told so and the registry is emptied. */
    public static void release() {
        List<IapListener> open = new ArrayList<>(listeners);
        listeners.clear();
        for (IapListener listener : open) {
            listener.onPurchaseFinished();
        }
    }
}
