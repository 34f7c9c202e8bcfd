package unnamed

/** A source of values a suspending caller collects: [collectFlow] runs [request] over them and returns its result. */
interface SuspendValueSource {
    fun collectFlow(request: CollectRequest): Any?
}
