package unnamed

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * Whether the user limits ad tracking (Google Play services' advertising-id info), as the purchase
 * report sends it. [load] blocks on Play services: call it off the main thread.
 */
class AdTrackingLimit(val enabled: Boolean) {
    companion object {
        /** The device's setting; null when Play services cannot give it. */
        @JvmStatic
        fun load(context: Context): AdTrackingLimit? = try {
            AdTrackingLimit(AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
