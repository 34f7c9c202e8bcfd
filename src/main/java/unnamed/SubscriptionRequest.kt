package unnamed

/** One subscriber's request to a FlowManager (compared by equals: a single-subscription manager takes one). */
interface SubscriptionRequest
