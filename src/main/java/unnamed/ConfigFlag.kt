package unnamed

/** A switch of the app's configuration (LambdaDispatcher kind 12 records a feature's value only while it is on). */
interface ConfigFlag {
    val enabled: Boolean
}
