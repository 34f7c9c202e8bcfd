package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * A flow built from others for SuspendTask4's screen states: [kind] 9 combines the flows of [source]
 * (an array) through [step] (a CombineTransform); kind 11 maps each value of [source] (a flow) to the
 * state the [step] holder (a StatsStateHolder) builds from it.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(kind: Int, source: Any?, step: Any?) : Flow<Any?> by when (kind) {
    9 -> combine((source as Array<Flow<Any?>>).asList()) { values: Array<Any?> ->
        (step as suspend (Array<Any?>) -> Any?).invoke(values)
    }
    else -> (source as Flow<Any?>).map { value -> (step as StatsStateHolder).buildState(value) }
}
