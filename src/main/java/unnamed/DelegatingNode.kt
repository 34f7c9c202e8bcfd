package unnamed

/** A chain node that delegates to other nodes, linked from [firstDelegate] through their next. */
abstract class DelegatingNode : ChainNode() {
    var firstDelegate: ChainNode? = null
}
