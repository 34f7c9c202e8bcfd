package unnamed;

/**
 * Listener told of the intents that come back to the main screen; none is set by default.
 */
public final class DeepLinkTracker {

    public static Object listener;
}
