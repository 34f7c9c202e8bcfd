package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * uk.a (AppUtils4's option rows): material's Card of [content] in [shape], filled with the packed
 * colour [color], raised by [elevation] dp; its content colour is the one Card picks for the fill
 * (bit 8 of [defaults] leaves the border at none as well).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun materialCard(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    border: BorderStroke?,
    elevation: Float,
    content: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composeContentIn(composer) {
        Card(
            modifier = modifier,
            shape = shape,
            backgroundColor = Color(color.toULong()),
            border = border,
            elevation = elevation.dp,
            content = content as @Composable () -> Unit,
        )
    }
}
