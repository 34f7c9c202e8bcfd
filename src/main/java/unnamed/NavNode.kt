package unnamed

/**
 * A destination of the app's in-screen navigation (ContinuationTask cases 26 and 28): [identity]
 * holds its id and route, [parent] the graph it belongs to (null for the root graph).
 */
open class NavNode(@JvmField val identity: Identity) {
    /** The id a destination is found and popped to by, and its route (null when it has none). */
    class Identity(@JvmField val id: Int, @JvmField val route: String?)

    @JvmField
    var parent: NavGraphNode? = null
}
