package unnamed

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Reads the Play install referrer of the app (its utm_source is sent with the purchase report). */
object InstallReferrerReader {

    /** The referrer text as Play gives it and its utm_source parameter. */
    class Referrer(val referrer: String, val source: String?)

    /** The install referrer, or null when Play's referrer service is not available. */
    suspend fun read(context: Context): Referrer? = suspendCancellableCoroutine { cont ->
        val client = InstallReferrerClient.newBuilder(context).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                val result = try {
                    if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                        val text = client.installReferrer.installReferrer ?: ""
                        Referrer(text, parameter(text, "utm_source"))
                    } else null
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                } finally {
                    client.endConnection()
                }
                if (cont.isActive) cont.resume(result)
            }

            override fun onInstallReferrerServiceDisconnected() {
                if (cont.isActive) cont.resume(null)
            }
        })
    }

    private fun parameter(referrer: String, name: String): String? =
        referrer.split('&').map { it.split('=', limit = 2) }
            .firstOrNull { it[0] == name }?.getOrNull(1)
}
