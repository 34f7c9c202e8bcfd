package unnamed

/**
 * The write actor of a preference store (datastore-core's SimpleActor): update requests wait in [queue] to be
 * applied one by one; when the store's scope completes, the queue closes and each request still waiting fails
 * (ActionLambda3 kind 14).
 */
class WriteActor(@JvmField val queue: MessageQueue)
