package unnamed

import kotlin.coroutines.coroutineContext

class SafeFlowCollector<T>(
    val downstream: AdItem<T>,
    val context: ComposableFunction3
) : AdItem<T> {
    
    override suspend fun collect(collector: ResultHandler) {
        try {
            downstream.collect(collector)
        } catch (e: Throwable) {
            val originalException = e
            val exceptionHolder = ExceptionHolder(originalException)
            SqliteUtils.runCompletionAction(exceptionHolder, context, originalException)
            throw e
        }

        val safeCollector = StateHolder2(collector, coroutineContext)
        try {
            context.invoke(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
