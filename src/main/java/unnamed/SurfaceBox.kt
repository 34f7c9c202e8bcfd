package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material's Surface as the Java screens call it: colours as packed values, elevation in dp;
 * each argument left at its default takes Surface's default.
 */
object SurfaceBox {

    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: @Composable () -> Unit
    ) {
        Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)
    }

    /** [surface] whose content is a remembered composable lambda (AppUtils12.rememberState), as the Java screens pass it. */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: ComposableLambda
    ) {
        surface(modifier, shape, color, contentColor, border, elevation) {
            content.invoke(currentComposer, 0)
        }
    }
}
