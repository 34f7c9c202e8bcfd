package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app-wide keyed event state (AppUtils.getSharedState() / bus()): screens post an event under a
 * key (the paywalls post "premium_upgraded"); the last event of each key is kept until it is cleared.
 */
public final class SharedEvents {
    static final SharedEvents INSTANCE = new SharedEvents();

    private final Map<String, Object> events = new ConcurrentHashMap<>();

    private SharedEvents() {
    }

    public void post(String key, Object event) {
        events.put(key, event);
    }

    public void track(String key, Object event) {
        post(key, event);
    }

    public void putEvent(String key, Object event) {
        post(key, event);
    }

    public void clearKey(String key) {
        events.remove(key);
    }
}
