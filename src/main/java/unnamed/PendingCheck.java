package unnamed;

/** The in-app update event telling the main screen to check the update's install state and go on with it. */
public final class PendingCheck extends PendingStateBase {
    public static final PendingCheck INSTANCE = new PendingCheck();

    private PendingCheck() {
    }

    @Override
    public String toString() {
        return "PendingCheck";
    }
}
