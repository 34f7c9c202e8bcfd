package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

/** The Compose runtime's composer, under the name some hand-written composables use for it. */
typealias NodeComposer = Composer

/** Whether this group may be skipped (its inputs did not change since the last composition). */
fun Composer.isSkipping(): Boolean = skipping

/** Ends the current group; [node] says it was a node group (started with startReusableNode/createNode). */
fun Composer.endGroup(node: Boolean) {
    if (node) endNode() else endReplaceGroup()
}

/** The composition locals in force at this point of the composition. */
fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** [Composer.changed] for a boolean argument. */
fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)
