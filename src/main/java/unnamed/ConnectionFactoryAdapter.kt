@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.ui.graphics.Matrix

/**
 * The local-to-screen transform a legacy text input request asks for (SuspendTask4 kind 0): maps [matrix] from
 * the text field node's layout coordinates to the screen, while the node is attached.
 */
internal class ConnectionFactoryAdapter(
    private val node: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode,
) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        val coordinates = node.layoutCoordinates ?: return
        if (!coordinates.isAttached) return
        coordinates.transformToScreen(matrix)
    }
}
