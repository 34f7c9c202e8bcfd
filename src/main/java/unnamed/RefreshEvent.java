package unnamed;

/**
 * Asks a screen's view model to load its state again: the workout instruction screen (INSTANCE, after
 * a sign-in or a returning page), the stats screen and the purchase page (with the flag its caller
 * sets while purchases are still pending).
 */
public class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent(false);

    public final boolean pending;

    public RefreshEvent(boolean pending) {
        this.pending = pending;
    }
}
