package unnamed

// The names SuspendTaskLambda's account check (case 1, started by PurchaseViewModel) gives the check's
// outcome and the error it shows.

/** The check's outcome that carries a status to show: linking the account failed. */
typealias CheckSuccess = LinkFailure

/** The kinds of error the purchase screen shows. */
typealias StatusType = PurchaseError

/** The error the screen shows for a failed link: the screen has one general error for every failure code. */
val LinkFailure.status: PurchaseError get() = PurchaseError.GENERIC

/** Shows [error] on the purchase screen ([PurchaseViewModel.showError]). */
fun StatusViewModel.applyStatus(error: PurchaseError) = showError(error)
