package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block launched for one upstream value of a [LatestTransformFlow]: runs the flow's transform for [value]
 * into [collector]. The launching caller also hands over the completion (always null here).
 */
class ScopedCollectBlock(
    @JvmField val flow: LatestTransformFlow,
    @JvmField val collector: ResultHandler,
    @JvmField val value: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}
