package unnamed

/** What a ScopeTransformer transforms. */
interface TransformSource
