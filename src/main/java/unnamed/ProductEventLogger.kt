package unnamed

import com.android.billing.data.SkuDetail

/**
 * Told about a store product to log (SharingStrategy: writes the product id to the Crashlytics log
 * and resets the session defaults).
 */
interface ProductEventLogger {
    fun logEvent(config: SkuDetail)
}
