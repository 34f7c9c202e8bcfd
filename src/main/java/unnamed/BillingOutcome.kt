package unnamed

/** The outcome of a billing call (Play Billing's BillingResult): its response code (0 is OK) and debug message. */
open class BillingOutcome(@JvmField val responseCode: Int, @JvmField val debugMessage: String? = null)
