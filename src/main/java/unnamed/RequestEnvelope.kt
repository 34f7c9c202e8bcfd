package unnamed

/** A queued permission/consent request: [source] holds the payload to dispatch. */
class RequestEnvelope(@JvmField val source: Source) {
    class Source(@JvmField val payload: Any?)
}
