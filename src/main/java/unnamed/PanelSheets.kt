/*
 * Draws a sliding panel: sheet builds a composable block that lays the content out in a full-width
 * Box, moved down by the state's offset in dp and filled with the style's colour, then runs that
 * block at once on the given composer.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A sliding panel: [content] on the style's background, pushed down by the state's offset. */
object PanelSheets {
    @JvmStatic
    fun sheet(state: PanelSheetState, style: PanelSheetStyle, content: ComposableBlock, composer: Composer, changed: Int) {
        // The long colour is cut to its low 32 bits for Color(Int), so the default 0xFFFFFFFF
        // becomes the int -1, which is opaque white.
        val block: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().offset(y = state.offset.dp).background(Color(style.background.toInt()))) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
