package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/** The scope a draw modifier node draws its content in (compose-ui's ContentDrawScope). */
typealias ContentPainter = ContentDrawScope

/** The layout direction the scope draws in. */
fun DrawScope.getLayoutDirection(): LayoutDirection = layoutDirection
