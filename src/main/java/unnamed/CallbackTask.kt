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
            14 -> {
                // A pending request's host answers its callback on the host's executor (DispatchLambda2 case 8).
                @Suppress("UNCHECKED_CAST")
                ((target as TaskHost).callback as CredentialManagerCallback<Void?, *>).onResult(null)
            }
            15 -> {
                // An owner's queued callback runs on the owner's executor (DispatchLambda2 case 11).
                @Suppress("UNCHECKED_CAST")
                ((target as TaskOwner).callback as CredentialManagerCallback<Void?, *>?)?.onResult(null)
            }
            else -> throw IllegalStateException("CallbackTask($kind)")
        }
    }
}
