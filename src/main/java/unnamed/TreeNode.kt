package unnamed

/**
 * A layout node of the compose tree, with the [chain] of modifier nodes attached to it: from a
 * fixed head to the tail (the last node added).
 */
open class TreeNode {
    class Chain(val head: HeadNode) {
        var tail: ChainNode = head
    }

    val chain = Chain(HeadNode())
}
