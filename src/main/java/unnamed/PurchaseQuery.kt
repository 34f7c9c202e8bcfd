package unnamed

import android.content.Context

/**
 * A query of the user's purchases made through [BillingManager]: the context it runs in, the listener
 * told its result ([PurchaseListener]) and the manager that handles each purchase found.
 */
class PurchaseQuery(
    @JvmField val context: Context,
    @JvmField val callback: Any?,
    @JvmField val manager: Any?
)
