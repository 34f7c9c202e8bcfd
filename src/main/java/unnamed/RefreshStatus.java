package unnamed;

/**
 * How the app's last start-up refresh ended (SuspendActionTask kind 16 takes a pending purchase link over
 * only after a {@link #SUCCESS}).
 */
public enum RefreshStatus {
    IDLE,
    RUNNING,
    SUCCESS,
    FAILED
}
