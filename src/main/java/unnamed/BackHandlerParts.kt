package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner

/*
 * The parts of ChangeFlags.backHandler (activity-compose's BackHandler): the callback, the side effect that
 * keeps it enabled as the composable says, and its registration with the dispatcher for the lifecycle owner.
 */

/** The back callback: a back press runs the latest onBack. */
class BackCallbackImpl(enabled: Boolean, val currentOnBack: State<*>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        (currentOnBack.value as Function0<*>).invoke()
    }
}

/** SideEffect: the callback is enabled as the composable's enabled argument says. */
class BackEnabledLambda(val callback: BackCallbackImpl, val enabled: Boolean) : Function0<Unit> {
    override fun invoke() {
        callback.isEnabled = enabled
    }
}

/** DisposableEffect (kind 2): adds the callback for the lifecycle owner and removes it on dispose. */
class BackRegistrationLambdas(
    val dispatcher: OnBackPressedDispatcher,
    val lifecycleOwner: LifecycleOwner,
    val callback: BackCallbackImpl,
    val kind: Int
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dispatcher.addCallback(lifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() {
                callback.remove()
            }
        }
    }
}
