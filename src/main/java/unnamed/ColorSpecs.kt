package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Drawing modifiers of the compiled canvases (CommonUtils.CCBTopBar). */
object ColorSpecs {
    /** [modifier] with [handler] drawing behind its content: the draw scope is handed to [handler]. */
    @JvmStatic
    fun withHandler(modifier: Modifier, handler: Function1<Any?, Unit>): Modifier =
        modifier.drawBehind { handler.invoke(this as DrawScope) }
}
