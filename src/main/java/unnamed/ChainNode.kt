package unnamed

/**
 * A node of a layout node's modifier chain (the shape of Compose's Modifier.Node): its own kind
 * bits ([kindSet]), the kinds found from here to the end of the chain ([childKindSet]), the next
 * node towards the tail ([child]), the next delegate of the same delegating node ([next]) and
 * whether it is [attached].
 */
abstract class ChainNode {
    var kindSet: Int = 0
    var childKindSet: Int = 0
    var child: ChainNode? = null
    var parent: ChainNode? = null
    var next: ChainNode? = null
    var attached: Boolean = false
}
