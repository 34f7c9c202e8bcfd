package unnamed

/** Billing state the purchase-logging lifecycle callbacks read. */
object BillingState {
  /** Whether the billing library's proxy activity is present; null while not yet known (read as false). */
  @JvmField var enabled: Boolean? = null

  /** Where the billing client's connection stands (BillingManager.connectionState). */
  enum class Connection { CONNECTED, DISCONNECTED }

  /** The billing client is set up and connected. */
  @JvmField val CONNECTED = Connection.CONNECTED

  /** The billing client is not (or no longer) connected. */
  @JvmField val DISCONNECTED = Connection.DISCONNECTED
}
