package unnamed

/**
 * The account screen's state as the account check (SuspendTaskLambda case 1, started by PurchaseViewModel) reads
 * it: PurchaseViewModel's own ViewState (whether the confirm dialog shows, whether a sign-in request is being
 * processed, the error to show).
 */
typealias PurchaseScreenState = PurchaseViewModel.ViewState

/** The state once the check is over: no request pending (not processing); the dialog and the error shown stay. */
fun PurchaseViewModel.ViewState.copy(pending: Any?): PurchaseViewModel.ViewState =
    PurchaseViewModel.ViewState.copy(this, false, null, 5)
