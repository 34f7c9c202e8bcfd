@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlin.coroutines.CoroutineContext

/** A continuation that takes any resume value (kotlin.coroutines.Continuation<Any?>). */
typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>

/**
 * A suspend lambda as a hand-written state machine whose body takes the raw resume value: [create] makes a fresh
 * instance for [completion], [invokeSuspend] runs the body up to its next suspension (or its end), and a finished
 * body resumes [completion] with its result (what kotlin's SuspendLambda does for compiled lambdas).
 */
abstract class RawSuspendLambda(val arity: Int, private val completion: AnyContinuation?) : AnyContinuation {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(value: Any?, completion: AnyContinuation): AnyContinuation

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // The body reads a failure as kotlin's raw failure value (ResultChecks.throwOnFailure rethrows it).
        val raw: Any? = result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }
}
