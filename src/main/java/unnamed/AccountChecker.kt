package unnamed

import android.content.Context

/**
 * Before AuthHelper tells the server about a newly linked account, looks whether this device already holds
 * an app session (the server token TokenSyncHelper saved in TokenPrefs.token) for the signed-in user.
 */
object AccountChecker {
    suspend fun check(context: Context, uid: String?, email: String?): Any =
        try {
            if (uid.isNullOrEmpty()) {
                AccountCheckStates.ERROR
            } else {
                val token = TokenPrefs.token
                if (token.length == 0) AccountCheckStates.SKIPPED else AccountCheckFound(token)
            }
        } catch (e: Exception) {
            AccountCheckStates.ERROR
        }
}
