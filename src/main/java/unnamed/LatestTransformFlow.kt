package unnamed

/**
 * A flow that runs [transform] for the latest upstream value only (transformLatest): a newer value cancels
 * the transform still running for the previous one. [transform] gets the downstream handler and the value.
 */
class LatestTransformFlow(@JvmField val transform: suspend (ResultHandler, Any?) -> Unit)
