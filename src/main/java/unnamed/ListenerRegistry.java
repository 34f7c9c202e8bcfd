package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public static final Lazy pendingByKey = LazyKt.lazy(CompositionLocalDefault.keyCache);
    public static final Lazy pendingByTimestamp = LazyKt.lazy(CompositionLocalDefault.linkedCache);

    /**
     * Transfer listeners of each running transfer, keyed by that transfer (TaggedDelegate fans every
     * transfer event out to them and drops a transfer's entry when it ends in an error).
     */
    public final Map listeners = new HashMap();

    /** The listeners registered for {@code task} in {@code listeners}, copied to an array; null if none. */
    public static TransferListener[] findListeners(Object task, Map listeners) {
        List registered;
        synchronized (listeners) {
            registered = (List) listeners.get(task);
            if (registered == null || registered.isEmpty()) {
                return null;
            }
            return (TransferListener[]) registered.toArray(new TransferListener[0]);
        }
    }

    /** Screens' result listeners (MainActivity registers one while it exists). */
    public final LinkedHashSet bundleListeners = new LinkedHashSet();

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public final synchronized void register(BundleCallback callback) {
        callback.getClass();
        bundleListeners.add(callback);
    }

    public final synchronized void unregister(BundleCallback callback) {
        callback.getClass();
        bundleListeners.remove(callback);
    }

    /** The callbacks waiting on {@code key} in {@code pending}, copied to an array; null if none. */
    public static CallbackListener[] findCallbacks(String key, Map pending) {
        List waiting = (List) pending.get(key);
        if (waiting == null || waiting.isEmpty()) {
            return null;
        }
        return (CallbackListener[]) waiting.toArray(new CallbackListener[0]);
    }

    public static Map getPendingByTimestamp() {
        return (Map) pendingByTimestamp.getValue();
    }

    public static Map getPendingByKey() {
        return (Map) pendingByKey.getValue();
    }

    public final synchronized void removeByKey(String key) {
        key.getClass();
        getPendingByKey().remove(key);
    }

    public final synchronized void invokeAndRemove(String key, long timestamp) {
        BatchResultListener listener = (BatchResultListener) getPendingByTimestamp().get(timestamp);
        if (listener != null) {
            listener.onResult(key, timestamp);
            getPendingByTimestamp().remove(timestamp);
        }
    }

    public final synchronized void notifyFailure(String key, String details, String error) {
        key.getClass();
        details.getClass();
        CallbackListener[] uploads = findCallbacks(key, getPendingByKey());
        if (uploads == null) {
            return;
        }
        for (CallbackListener upload : uploads) {
            if (upload != null) {
                upload.onFailure(key, details);
            }
        }
        removeByKey(key);
    }

    public final synchronized void notifySuccess(String key, String data) {
        key.getClass();
        data.getClass();
        CallbackListener[] uploads = findCallbacks(key, getPendingByKey());
        if (uploads == null) {
            return;
        }
        for (CallbackListener upload : uploads) {
            if (upload != null) {
                upload.onSuccess(key, data);
            }
        }
        removeByKey(key);
    }
}
