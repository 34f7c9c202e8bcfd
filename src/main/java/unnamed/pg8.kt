@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * pg8 as AppUtils4's compiled composables use it: a color resource read in composition (t, as ui's
 * colorResource: the color of the current theme, as a packed Color) and a border of a width in dp, a packed
 * color and a shape (l, foundation's Modifier.border); j emits an inline ConstraintLayout's node.
 */
object pg8 {
    @JvmStatic
    fun t(id: Int, composer: Composer): Long {
        val context = composer.consume(LocalContext)
        return Color(context.resources.getColor(id, context.theme)).value.toLong()
    }

    @JvmStatic
    fun l(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** The inline ConstraintLayout's node: Compose's MultiMeasureLayout(modifier, content, policy) (LayoutCalls.layout). */
    @JvmStatic
    fun j(modifier: Modifier, content: Function2<*, *, *>, measurePolicy: MeasurePolicy, composer: Composer, changed: Int) =
        LayoutCalls.layout(modifier, content, measurePolicy, composer, changed)

    /** Modifier.onSizeChanged: [onSize] gets the node's IntSize (boxed) whenever its measured size changes. */
    @JvmStatic
    fun F(modifier: Modifier, onSize: Function1<Any?, Unit>): Modifier =
        modifier.onSizeChanged { onSize(it) }
}
