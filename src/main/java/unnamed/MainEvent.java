package unnamed;

/**
 * The main screen's "floating entry dismissed" event: the floating promotion entry was closed and stays hidden
 * (MainViewModel.dispatch). MainActivityAction sends it as DISMISS_BANNER, ResultSupplier as HIDE_OVERLAY.
 */
public enum MainEvent {
    DISMISS_BANNER;

    /** The same event under the name ResultSupplier sends it by. */
    public static final MainEvent HIDE_OVERLAY = DISMISS_BANNER;
}
