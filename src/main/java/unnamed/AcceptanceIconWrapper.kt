package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The Material Card as the Java screens call it: modifier, shape, background as a packed colour (default: the
 * theme's surface), border, elevation in dp, then the card's content. The compiled calls' default mask has the
 * bits of the full Card (bit 4 is its border), so the elevation, which they always pass, takes no default here.
 */
object AcceptanceIconWrapper {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = MaterialTheme.shapes.medium,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        border: BorderStroke? = null,
        elevation: Float,
        content: @Composable () -> Unit,
    ) {
        val background = Color(backgroundColor.toULong())
        Card(
            modifier = modifier,
            shape = shape,
            backgroundColor = background,
            contentColor = contentColorFor(background),
            border = border,
            elevation = elevation.dp,
            content = content,
        )
    }
}
