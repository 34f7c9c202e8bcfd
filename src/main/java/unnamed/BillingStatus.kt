package unnamed

/** What BillingHelper.queryState reports to its callback about the billing service (shown by name). */
enum class BillingStatus {
    /** The billing client is not connected yet. */
    NOT_READY,
}
