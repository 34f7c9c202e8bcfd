package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Changes of a state that run one at a time under its mutex. */
object Mutations {
    /** Runs [block] while holding [mutex]. */
    @JvmName("runSuspending")
    suspend fun run(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }

    /** [run] in the compiled form: resumes [continuation]; returns the suspension marker while it waits. */
    @JvmStatic
    fun run(mutex: Mutex, block: suspend () -> Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val call: suspend () -> Any? = { run(mutex, block) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}
