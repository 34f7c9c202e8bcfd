package unnamed

/**
 * SubscriptionWatchTracker is SingleSubscriptionFlowManager (DispatchFunction1 kind 20 records its reads):
 * the subscription is its active request, the working (not yet committed) watched objects are its pending
 * value (a sole object) or its spare buffer (a set).
 */
typealias SubscriptionWatchTracker = SingleSubscriptionFlowManager

val SingleSubscriptionFlowManager.subscription: Any?
    get() = activeRequest

var SingleSubscriptionFlowManager.workingSoleWatchedObject: Any?
    get() = pendingValue
    set(value) {
        pendingValue = value
    }

var SingleSubscriptionFlowManager.workingWatchSet: ObjectHashSet?
    get() = spareSubscription?.items
    set(value) {
        spareSubscription = value?.let { SnapshotBuffer(it) }
    }
