package unnamed;

/** Closes the plan preference screen. */
public final class NavClose extends NavigationEvent {
    public static final NavClose INSTANCE = new NavClose();
}
