package unnamed;

/** Dismisses the plan preference screen (it finishes, as on close). */
public final class NavDismiss extends NavigationEvent {
    public static final NavDismiss INSTANCE = new NavDismiss();
}
