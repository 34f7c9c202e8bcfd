package unnamed;

/** Paywall event: the paywall closes for good. */
public final class CloseIapEvent {
    public static final CloseIapEvent INSTANCE = new CloseIapEvent();

    private CloseIapEvent() {
    }
}
