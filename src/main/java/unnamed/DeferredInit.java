package unnamed;

/**
 * A set-up that a feature toggle switches on (GeneralHelpers.onToggle): once enabled, it is marked
 * initialized; doInit does the one-time work, only once.
 */
public final class DeferredInit {
    public static final DeferredInit INSTANCE = new DeferredInit();
    public static boolean initialized;
    private boolean done;

    private DeferredInit() {
    }

    public synchronized void doInit() {
        if (!initialized || done) {
            return;
        }
        done = true;
    }
}
