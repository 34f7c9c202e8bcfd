package unnamed

/** A response to an asynchronous request, carrying its [payload]. */
class ResultEnvelope(@JvmField val payload: CustomPayload)
