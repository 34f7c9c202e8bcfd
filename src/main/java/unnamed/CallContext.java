package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The context a call runs in: for a remote call (TaskRemoteCall) the connected client and the listener
 * registrations made through it, by listener key; ServiceHub.loadAsync captures the current one for the
 * fallback of a failed load (CatchFunction kind 4).
 */
public final class CallContext {
    /** The client the calls go through. */
    public ScopedClient client;
    /** The registrations made through this context, by their listener key. */
    public final Map registrations = new HashMap();
}
