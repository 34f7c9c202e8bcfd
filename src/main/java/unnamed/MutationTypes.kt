package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/** compose-foundation's MutatorMutex: the lock a draggable or scrollable state runs its drags and scrolls under. */
typealias MutationLock = MutatorMutex

/** The scope a scrollable state's scroll block runs on (compose-foundation's ScrollScope). */
typealias MutationScope = ScrollScope

/** A draggable state as SuspendTaskLambda case 22 runs a drag on it: its lock and the scope the drag runs on. */
interface LockedMutation {
    val lock: MutatorMutex
    val target: DragScope
}

/**
 * A scrollable state as SuspendTaskLambda cases 23 and 24 run a scroll on it: its lock, the scope the scroll
 * runs on, and its is-scrolling flag, set while a scroll block runs.
 */
interface MutationOwner {
    val lock: MutatorMutex
    val target: ScrollScope
    val busyFlag: MutableState<Boolean>
}

/**
 * Runs [block] on [target] under [lock] with [priority] (MutatorMutex.mutateWith): a mutation of higher or
 * equal priority cancels the running one.
 */
class MutationBlock(
    private val priority: MutatePriority,
    private val lock: MutatorMutex,
    private val block: Any,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        return lock.mutateWith(target, priority, block as suspend Any?.() -> Any?)
    }
}
