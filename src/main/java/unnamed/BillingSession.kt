package unnamed

import android.content.Context

/** The billing side DispatchAdapter's consume callback (onConsumeResponse) reports to: its hub and its context. */
interface BillingSession {
    val purchaseHub: Any?
    val context: Context
}
