package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * What LambdaDispatcher's DisposableEffect bodies undo when they leave the composition.
 * Kind 0: the key the effect added to the page keys is removed again.
 * Kind 2: the lifecycle observer the effect added to the owner's lifecycle is removed.
 */
class DisposeHandle(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : DisposableEffectResult {

    constructor(owner: Any?, key: Any?, keys: Any?) : this(owner, key, keys, 0)

    override fun dispose() {
        when (kind) {
            0 -> (third as MutableCollection<Any?>).remove(second)
            2 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
        }
    }
}
