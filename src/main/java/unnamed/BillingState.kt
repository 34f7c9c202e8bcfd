package unnamed

/** Billing state the purchase-logging lifecycle callbacks read. */
object BillingState {
  /** Whether the billing library's proxy activity is present; null while not yet known (read as false). */
  @JvmField var enabled: Boolean? = null
}
