package unnamed

import androidx.compose.runtime.Composer

/** Node updates as the compiled callers make them. */
object NodeUpdates {
    /** The node's composite key hash set through [setter], then [block] run on the node. */
    @JvmStatic
    fun setHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, blockComposer: Composer, block: Function1<*, *>) {
        NodeKeys.setKeyHash(hash, composer, setter, blockComposer, block)
    }
}
