package unnamed

/** What collects the events of an [EventStream] (a kotlinx FlowCollector). */
typealias EventCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
