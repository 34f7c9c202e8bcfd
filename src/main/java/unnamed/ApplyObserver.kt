@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * An apply observer of the global snapshot. Kind 1 (SuspendTask4's recompose loop): while [recomposer] is
 * at least idle, the changed state objects are recorded as its snapshot invalidations and its waiting
 * work loop is resumed.
 */
class ApplyObserver(private val recomposer: Recomposer, private val kind: Int) : (Set<Any>, Snapshot) -> Unit {
    private fun field(name: String): java.lang.reflect.Field =
        Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }

    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val resume = synchronized(field("stateLock").get(recomposer)) {
            if (recomposer.currentState.value >= Recomposer.State.Idle) {
                val invalidations = field("snapshotInvalidations").get(recomposer) as MutableScatterSet<Any>
                for (state in changed) {
                    invalidations.add(state)
                }
                Recomposer::class.java.getDeclaredMethod("deriveStateLocked").apply { isAccessible = true }
                    .invoke(recomposer) as CancellableContinuation<Unit>?
            } else {
                null
            }
        }
        resume?.resume(Unit)
    }
}
