package unnamed;

/** The in-app update event telling the main screen to restart its session (the update is in place). */
public final class PendingRestart extends PendingStateBase {
    public static final PendingRestart INSTANCE = new PendingRestart();

    private PendingRestart() {
    }

    @Override
    public String toString() {
        return "PendingRestart";
    }
}
