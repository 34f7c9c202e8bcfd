/*
 * Stand-in for firebase-auth's cache of pending phone verifications (firebase-auth, which no registry
 * serves here), cleared before a phone re-authentication.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PendingOps {
    public static final Map<String, Object> cache = new HashMap<>();

    private PendingOps() {
    }
}
