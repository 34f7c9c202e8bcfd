package unnamed;

/** v3 paywall event: the paywall came back to the foreground. */
public final class ForegroundEvent {
}
