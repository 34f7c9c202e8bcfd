package unnamed

/**
 * Manages the subscriptions of a snapshot flow: [subscribe] hands out the callback that records what a
 * subscription reads, [commitSnapshot] publishes the working set, [clearSubscriptions]/[reset]/[dispose] drop it.
 * Its state is guarded by [lock].
 */
abstract class FlowManager {
    @JvmField
    val lock = Any()

    abstract fun subscribe(request: SubscriptionRequest): Function1<Any?, Any?>

    abstract fun clearSubscriptions(request: SubscriptionRequest)

    abstract fun commitSnapshot()

    abstract fun reset(flow: Flow2)

    abstract fun dispose()
}
