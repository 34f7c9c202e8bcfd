package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * What ContinuationTask's and DispatchFunction's DisposableEffect bodies undo when they leave the composition.
 * Kind 7: the lifecycle observer added to the owner's lifecycle is removed.
 * Kind 8: the animation entry added to the transition's pending entries is taken out again.
 * Kind 10: the effect handle is released by the owner that keeps it.
 * Kind 9: the entry registered with the state holder's registry is unregistered.
 */
class DisposeAction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : DisposableEffectResult {

    override fun dispose() {
        when (kind) {
            7 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
            8 -> (first as RevealState).pending.remove(second)
            10 -> (first as EffectOwner).release(second as EffectHandle)
            9 -> (first as StateHolder).registry.unregister(second)
        }
    }
}
