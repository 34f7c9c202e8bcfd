package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block CoroutineBlock launches once its list has waited to be shown (kind 24): the node the holder keeps
 * draws again, so the shown list is painted in its new state.
 */
class HolderBlock(
    private val holder: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> (holder.state as? DrawModifierNode)?.invalidateDraw()
        }
    }
}
