package unnamed;

/**
 * UI state of the account screen: whether an account action (sign out, delete) is running, which shows the
 * progress indicator and blocks further actions, and whether the confirm dialog is shown. The account screen's
 * view model (PurchaseViewModel) holds its ViewState, which is an AccountState: busy/loading is its processing flag.
 */
public class AccountState {
    public final boolean loading;
    /** An action is running: the screen's buttons do nothing until it ends (the same flag as {@link #loading}). */
    public final boolean busy;
    public final boolean dialogVisible;

    public AccountState(boolean loading, boolean dialogVisible) {
        this.loading = loading;
        this.busy = loading;
        this.dialogVisible = dialogVisible;
    }
}
