package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Start-up work SplashActivity launches in AuthHelper's scope with the application context.
 * [kind] 2: checks the signed-in account's app session with the server (TokenSyncHelper.checkAndSync),
 * which keeps whether it is active; without a signed-in user or a session update in flight it does nothing.
 */
class ApplicationStartupCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> TokenSyncHelper.checkAndSync(context)
            else -> throw IllegalStateException("ApplicationStartupCoroutine($kind)")
        }
    }
}
