package unnamed

import androidx.compose.runtime.Composer

/** Node updates as the compiled callers make them. */
object NodeUpdates {
    /**
     * The node's composite key hash set through [setter] (when the node is new or the hash changed), then
     * [block] run on the node, as Updater.set and Updater.reconcile do.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, blockComposer: Composer, block: Function1<*, *>) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply<Int, Any?>(hash, setter as Function2<Any?, Int, Unit>)
        }
        val onNode = block as Function1<Any?, Any?>
        blockComposer.apply<Unit, Any?>(Unit) { onNode.invoke(this) }
    }
}
