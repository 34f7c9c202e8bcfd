package unnamed

/** Turns a source into a result (DispatchFunction1 kind 10 returns the transformer's result). */
interface ScopeTransformer {
    fun transform(source: TransformSource): Any?
}
