package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's first-show effect for the session switch (SettingsLambda kind 0, run by
 * LaunchedEffect(Unit)): asks the account's session state once (TokenSyncHelper.checkAndSync) and, when
 * an answer comes, shows it in the switch's [state]. The three-argument form is the panel's use of the
 * same effect (PanelLambda).
 */
class LaunchEffectAction(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    private val state: MutableState<Any?>,
    private val context: Context,
) : Function2<Any?, Any?, Any?> {

    constructor(completion: Continuation<*>?, state: MutableState<Any?>, context: Context) :
        this(0, completion, state, context)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            val active = TokenSyncHelper.checkAndSync(context)
            if (active != null) {
                state.value = active
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
