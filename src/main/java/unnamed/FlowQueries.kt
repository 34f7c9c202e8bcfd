package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Queries over flows. */
object FlowQueries {
    /** The first value of [flow] that [predicate] accepts (waits until one comes). */
    suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
