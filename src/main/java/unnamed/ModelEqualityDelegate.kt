package unnamed

/** Decides how two image models of a [CacheKey] count as the same model. */
interface ModelEqualityDelegate
