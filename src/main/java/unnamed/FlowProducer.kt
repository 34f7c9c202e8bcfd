package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * A scoped flow's block (kotlinx.coroutines' scopedFlow): it runs in the flow's coroutine scope and emits
 * into the collector (SuspendTaskLambda's default case).
 */
typealias FlowProducer = suspend CoroutineScope.(FlowCollector<Any?>) -> Unit

/** Runs the block in [scope], emitting into [collector]. */
suspend fun FlowProducer.produce(scope: CoroutineScope, collector: FlowCollector<Any?>) = this(scope, collector)
