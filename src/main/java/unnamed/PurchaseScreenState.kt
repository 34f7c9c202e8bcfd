package unnamed

/**
 * The purchase screen's state (PurchaseViewModel): whether a purchase/check is being processed, whether the
 * sign-in flow was started, and the pending request the account check works on (cleared once the check is over,
 * SuspendTaskLambda.clearedState).
 */
data class PurchaseScreenState(
    @JvmField val processing: Boolean,
    @JvmField val started: Boolean,
    @JvmField val pending: Any?,
) : java.io.Serializable
