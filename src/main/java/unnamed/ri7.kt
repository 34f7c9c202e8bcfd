/*
 * Lets Java callers add a semantics block to a modifier, passing the block as a raw Function1 that
 * is cast to a receiver lambda.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** ri7.a is compose-ui's Modifier.semantics(mergeDescendants, properties) under its compiled name. */
object ri7 {
    /**
     * The cast is unchecked: the semantics block calls properties with a SemanticsPropertyReceiver
     * as its one argument, so it must accept that.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit)
}
