package unnamed;

import com.facebook.internal.FetchedAppSettingsManager;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The Facebook SDK's fetched-app-settings callbacks: {@code listeners} queues the callbacks waiting
 * for the app settings, {@code refresh()} hands each to the SDK's FetchedAppSettingsManager, which
 * loads the settings (once) and calls it back.
 */
public final class ListenerHub {
    public static final ConcurrentLinkedQueue<FetchedAppSettingsManager.FetchedAppSettingsCallback> listeners =
            new ConcurrentLinkedQueue<>();

    private ListenerHub() {
    }

    public static void refresh() {
        FetchedAppSettingsManager.FetchedAppSettingsCallback callback;
        while ((callback = listeners.poll()) != null) {
            FetchedAppSettingsManager.getAppSettingsAsync(callback);
        }
    }
}
