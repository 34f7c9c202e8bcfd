package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * What LambdaDispatcher's DisposableEffect bodies undo when they leave the composition.
 * Kind 0: the key the effect added to the page keys is removed again.
 * Kind 2: the lifecycle observer the effect added to the owner's lifecycle is removed.
 * Kind 3: a saveable-state key's content left: if its registry is still the one registered, the key is
 * unregistered and what the registry saves is kept as the key's saved state (none: the key's state is dropped).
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
            3 -> {
                val store = first as BundleSavedStateStore
                val registry = third as androidx.compose.runtime.saveable.SaveableStateRegistry
                if (store.providers.remove(second) === registry) {
                    val saved = registry.performSave()
                    if (saved.isEmpty()) {
                        store.restoredStates.remove(second)
                    } else {
                        store.restoredStates[second] = saved
                    }
                }
            }
        }
    }
}
