package unnamed

/** The collector a merged flow's inner flows emit into (kotlinx.coroutines.flow.FlowCollector), as the callers name it. */
typealias OutputChannel = kotlinx.coroutines.flow.FlowCollector<Any?>
