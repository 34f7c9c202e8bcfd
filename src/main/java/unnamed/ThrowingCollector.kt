package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that has already failed (kotlinx.coroutines' internal ThrowingCollector, which other modules
 * cannot name): whoever would emit into it throws its error instead.
 */
class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** The flow collector CommonUtils.collectChannelSuspending emits the channel's values into. */
typealias ValueCollector = FlowCollector<Any?>

typealias ClosedSendChannel = ThrowingCollector
