package unnamed;

/** Whether the purchase auto-logger's subscription logging has been turned on; nothing in the app turns it on, so in-app purchases are queried first. */
public final class AutoLogState {
    public static final AutoLogState instance = new AutoLogState();
    public static boolean enabled;
}
