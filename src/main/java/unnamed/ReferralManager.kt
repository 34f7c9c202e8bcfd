package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The referral code the install referrer brought, where it came from, and the state of its check
 * with the server (SuspendTaskLambda case 10 asks the server and posts the answer).
 */
object ReferralManager {
    @JvmField var referralCode: String? = null
    @JvmField var referralSource: String? = null
    @JvmField val statusState = StatusState()

    /** Checks the current code with the server in the background. */
    @JvmStatic
    fun verify(context: Context) {
        val code = referralCode ?: return
        val check = SuspendTaskLambda(context.applicationContext, code, referralSource ?: "", 10)
        AppBootstrap.scope.launch { check.invoke(null) }
    }

    /** The last status posted; null before any check. */
    class StatusState {
        @JvmField val flow = MutableStateFlow<ReferralStatus?>(null)

        fun post(status: ReferralStatus) {
            flow.value = status
        }
    }
}
