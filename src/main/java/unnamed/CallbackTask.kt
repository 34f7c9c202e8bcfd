package unnamed

import androidx.credentials.CredentialManagerCallback

/**
 * A callback run on the caller's executor. Case 16: a clear-credential request finished, so its
 * callback gets an empty result.
 */
class CallbackTask(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (target as CredentialManagerCallback<Void?, *>).onResult(null)
            }
            else -> throw IllegalStateException("CallbackTask($kind)")
        }
    }
}
