package unnamed

/** How a launched coroutine starts (kotlinx.coroutines.CoroutineStart), as the compiled Kotlin callers name it. */
typealias TaskStart = kotlinx.coroutines.CoroutineStart
