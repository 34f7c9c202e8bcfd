package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex as SyncMutex

/**
 * The tree's copy of kotlinx-coroutines' mutex implementation: a sync Mutex (created unlocked) that the
 * decompiled state machines lock with an explicit continuation (k) and unlock by owner (o).
 */
class Mutex : SyncMutex by SyncMutex() {

    /** Locks without an owner; returns COROUTINE_SUSPENDED when it has to wait. */
    @Suppress("UNCHECKED_CAST")
    fun k(continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Unlocks a lock held by [owner] (null: the ownerless lock). */
    fun o(owner: Any?) {
        unlock(owner)
    }
}
