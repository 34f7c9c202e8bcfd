package unnamed

/** The set of objects a snapshot subscription watches (SingleSubscriptionFlowManager's spare/current buffers). */
class SnapshotBuffer(@JvmField val items: ObjectHashSet = ObjectHashSet())
