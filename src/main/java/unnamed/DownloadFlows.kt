package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toCollection

/** The flows of [flow]'s items, made by [transform], run at most [concurrency] at a time and merged (flatMapMerge). */
@OptIn(ExperimentalCoroutinesApi::class)
fun ActionDownloadUtils.mergeFlows(flow: Flow<Any?>, concurrency: Int, transform: suspend (Any?) -> Flow<Any?>): Flow<Any?> =
    flow.flatMapMerge(concurrency, transform)

/** Collects every item of [flow] into [destination] and returns it. */
suspend fun ActionDownloadUtils.collectTo(flow: Flow<Any?>, destination: MutableCollection<Any?>): MutableCollection<Any?> =
    flow.toCollection(destination)

/** [upstream]'s items, each handed to [action] before it goes on (kind 1: onEach). */
class EachResultFlow(
    private val upstream: Flow<Any?>,
    private val action: suspend (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> by upstream.onEach(action)
