package unnamed

/**
 * The coroutine scope the compiled Kotlin callers name TaskScope (kotlinx.coroutines.CoroutineScope): a screen's
 * scope handed to its list items, the scope tasks are launched in, and the receiver of launched blocks.
 */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
