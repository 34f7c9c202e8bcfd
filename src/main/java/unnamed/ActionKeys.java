package unnamed;

/**
 * The account screen's plain actions (PurchaseViewModel.handleAction): confirm and cancel the running
 * request, show the current error, and reset the screen's flags.
 */
public enum ActionKeys {
    ACTION_CONFIRM,
    ACTION_CANCEL,
    ACTION_ERROR,
    ACTION_RESET
}
