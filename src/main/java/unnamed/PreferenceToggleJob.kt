package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import unnamed.calls.updateState

/**
 * The settings screen's session switch job (LambdaDispatcher case 6 launches it when the switch is flipped):
 * the switch's new state goes to TokenSyncHelper.updateSessionActive, which stores it and sends it to the
 * signed-in account's session. It runs as a `suspend CoroutineScope.() -> Unit` block; kind 0 is the only one created.
 */
class PreferenceToggleJob(
    private val context: Context,
    private val active: Boolean,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        TokenSyncHelper.updateState(context, active, continuation as Continuation<Any?>)
}
