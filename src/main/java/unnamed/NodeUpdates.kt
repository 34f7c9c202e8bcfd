package unnamed

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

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

    /** Padding by the safe drawing insets (system bars, display cutout and IME), as insetsPadding applies it. */
    @JvmField
    val safeInsets: (Modifier) -> Modifier = { it.safeDrawingPadding() }

    /** [modifier] padded by [insets]. */
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: (Modifier) -> Modifier): Modifier = insets(modifier)
}
