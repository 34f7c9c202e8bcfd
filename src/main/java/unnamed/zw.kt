package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer

/** zw as the compiled callers use it: Modifier.drawWithContent (B), drawing through [onDraw]. */
object zw {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(modifier: Modifier, onDraw: Function1<*, *>): Modifier =
        modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit)
}

/**
 * The draw lambdas of fe, by [kind]; 23 (AppUtils4.applyColorFilter): the content, then [brush] over it
 * kept to the content's own pixels (SrcAtop), which tints the content with the brush.
 */
class fe(private val brush: Brush, private val kind: Int) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) {
        when (kind) {
            23 -> {
                scope.drawContent()
                scope.drawRect(brush, blendMode = BlendMode.SrcAtop)
            }
            else -> throw IllegalArgumentException("fe kind $kind")
        }
    }
}

/** The layer a SrcAtop tint needs: drawn offscreen first, so the blend only reaches the content's pixels. */
fun offscreenLayer(modifier: Modifier): Modifier =
    modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
