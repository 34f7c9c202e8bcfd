package unnamed

class ThrottledFlow(
    val upstream: ValueStream,
    val throttlePeriod: IntervalSpec
) : ValueStream {

    override suspend fun collect(collector: ValueCollector): Any? {
        upstream.collect(ThrottleCollector(collector, throttlePeriod))
        // reached only if the upstream collection returns
        FlowGuard.collectEnded()
        return null
    }
}
