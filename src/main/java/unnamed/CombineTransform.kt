package unnamed

import kotlin.coroutines.Continuation

/**
 * The combine step of SuspendTask4's screen-state flows: the latest values of the combined flows, in
 * order, without the SharedFlows.updates value, which only asks for a rebuild ([kind] 0: it is the
 * third flow, kind 1: the fifth).
 */
class CombineTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val updatesIndex = if (kind == 0) 2 else 4
        return values.filterIndexed { index, _ -> index != updatesIndex }
    }
}
