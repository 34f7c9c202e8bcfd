package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The draw block of a cached drawing (CacheDrawScope.onDrawWithContent): draws the content, then fills
 * [shape] (built for a corner [radius] in pixels) over it in the colour [color] gives.
 * Kind 0 is the only one created (WorkoutTaskFunction case 0).
 */
class DrawAction(
    @JvmField val radius: Float,
    @JvmField val kind: Int,
    @JvmField val shape: Shape,
    @JvmField val color: () -> androidx.compose.ui.graphics.Color
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val outline = shape.createOutline(scope.size, scope.layoutDirection, scope)
        scope.drawOutline(outline, color())
    }
}
