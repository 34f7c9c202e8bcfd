package unnamed

/** A feature whose chosen value is kept in a state map under its key (LambdaDispatcher kind 12). */
interface FeatureItem {
    val key: Any?
}
