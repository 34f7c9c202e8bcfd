package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material's Surface for Java callers (az9.x): the arguments as the compiled call passes them, with the
 * default mask ([mask] bit 1: shape, 2: colour, 3: content colour, 4: border, 5: elevation take their
 * defaults); Java passes the composer and the changed flags after them.
 */
object SurfaceBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun surface(
        modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<*, *, *>, mask: Int,
    ) {
        val surfaceShape = if (mask and 2 != 0 || shape == null) RectangleShape else shape
        val surfaceColor = if (mask and 4 != 0) MaterialTheme.colors.surface else Color(color.toULong())
        val surfaceContentColor = if (mask and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong())
        val surfaceBorder = if (mask and 16 != 0) null else border
        val surfaceElevation = if (mask and 32 != 0) 0.dp else elevation.dp
        Surface(modifier, surfaceShape, surfaceColor, surfaceContentColor, surfaceBorder, surfaceElevation) {
            (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    }
}
