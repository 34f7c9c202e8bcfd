@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

/** foundation's selection handle, called with the composer passed in. */
object HandleViews {
    @Suppress("UNCHECKED_CAST")
    fun selectionHandle(
        offsetProvider: HandleOffsetProvider,
        isStartHandle: Boolean,
        direction: ResolvedTextDirection,
        handlesCrossed: Boolean,
        minTouchTargetSize: Long,
        lineHeight: Float,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val provider = OffsetProvider { offsetProvider.provide() }
        val content: @Composable () -> Unit = {
            SelectionHandle(provider, isStartHandle, direction, handlesCrossed, DpSize(minTouchTargetSize), lineHeight, modifier)
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
