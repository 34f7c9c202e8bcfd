package unnamed

import android.content.Intent
import com.android.billingclient.api.BillingResult
import com.google.android.gms.internal.play_billing.zze

/** The Play Billing client's own logger and result reader (its internal zze), under readable names. */
object BillingLog {
    /** The billing library's logger constant (its zze.zza), which the log utilities read when loaded. */
    @JvmField
    val level: Int = zze.zza

    /** Logs a warning under tag when the tag's warnings are loggable. */
    @JvmStatic
    fun warn(tag: String, message: String) {
        zze.zzl(tag, message)
    }

    /** Logs a warning with its cause under tag when the tag's warnings are loggable. */
    @JvmStatic
    fun warn(tag: String, message: String, cause: Throwable) {
        zze.zzm(tag, message, cause)
    }

    /** The billing result (response code and debug message) an activity result intent carries. */
    @JvmStatic
    fun resultFrom(intent: Intent?, tag: String): BillingResult = zze.zzf(intent, tag)
}
