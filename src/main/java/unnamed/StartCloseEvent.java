package unnamed;

/** Paywall event: the user pressed close; the paywall starts closing. */
public final class StartCloseEvent {
    public static final StartCloseEvent INSTANCE = new StartCloseEvent();

    private StartCloseEvent() {
    }
}
