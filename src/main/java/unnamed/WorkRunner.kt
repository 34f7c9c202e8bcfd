package unnamed

import kotlin.coroutines.Continuation

/**
 * A job a coroutine hands its flag to and waits on: [doWork] runs it in the compiled suspend form (the caller's
 * continuation last; COROUTINE_SUSPENDED while it runs, else its result).
 */
interface WorkRunner {
    fun doWork(enabled: Boolean, completion: Continuation<Any?>): Any?
}
