package unnamed;

/** A hook run when a message callback fires: trigger() runs the hook that was set, if any. */
public final class CallbackHooks {
    public static volatile Runnable hook;

    private CallbackHooks() {
    }

    public static void trigger() {
        Runnable current = hook;
        if (current != null) {
            current.run();
        }
    }
}
