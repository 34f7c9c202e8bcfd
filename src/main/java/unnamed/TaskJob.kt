package unnamed

/** A launched coroutine's job (kotlinx.coroutines.Job), as the compiled Kotlin callers name it. */
typealias TaskJob = kotlinx.coroutines.Job
