package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Display texts that stand in the logs for access tokens (a removed token is shown as removed). */
public final class TokenStore {
    public static final Map<String, String> sharedTokenDisplayNameMap = new ConcurrentHashMap<>();

    private TokenStore() {
    }
}
