package unnamed

/** Told the result of a purchase query (Play Billing's PurchasesResponseListener): its outcome and the purchases. */
interface PurchasesListener {
    fun deliver(result: BillingOutcome?, purchases: MutableList<*>)
}
