package unnamed

/** The error the purchase screen shows (PurchaseViewModel.showError, sent on as an ErrorEvent). */
enum class PurchaseError {
    /** Something went wrong: the screen's general error. */
    GENERIC;

    companion object {
        /** The error shown when the account check itself failed (SuspendTaskLambda case 1). */
        @JvmField
        val FALLBACK = GENERIC
    }
}
