/*
 * Runs on every draw and reuses one matrix and one drawable across draws, changing both in place.
 * The matrix is reset before it gets the fit transform. The drawable gets its options, composition
 * and current progress before it draws.
 */
package unnamed

import android.graphics.Matrix
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.times
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * The draw block of AppUtils4's Lottie frame (lottie-compose's LottieAnimation Canvas body): fits the composition
 * into the canvas by the content scale and alignment, sets the drawable up with the frame's options and the current
 * progress, and draws it through the matrix. dynamicState: the frame's remembered dynamic-properties slot (unused
 * here: the frame takes no dynamic properties).
 */
class LottieFrameDraw(
    private val composition: p35,
    private val contentScale: ji1?,
    private val alignment: Alignment?,
    private val matrix: Matrix,
    private val drawable: j45,
    private val mergePaths: Boolean,
    private val renderMode: d37?,
    private val asyncUpdates: l10?,
    private val fontMap: Map<*, *>?,
    private val outlines: Boolean,
    private val applyOpacity: Boolean,
    private val keepBounds: Boolean,
    private val clipToBounds: Boolean,
    private val progress: Function0<*>,
    private val dynamicState: MutableState<Any?>,
) : (DrawScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DrawScope) {
        scope.drawIntoCanvas { canvas ->
            val bounds = composition.bounds
            val compositionSize = Size(bounds.width().toFloat(), bounds.height().toFloat())
            // Alignment works in whole pixels, so the canvas size is rounded to an IntSize first.
            val intSize = IntSize(scope.size.width.roundToInt(), scope.size.height.roundToInt())
            // For example, a 100x50 composition on a 200x200 canvas with a factor of 2x2 scales to
            // 200x100. Center alignment then offsets it by (0, 50).
            val scale = (contentScale ?: ii1.b).computeScaleFactor(compositionSize, scope.size)
            val scaled = compositionSize * scale
            val translation = (alignment ?: Alignment.Center).align(
                IntSize(scaled.width.toInt(), scaled.height.toInt()), intSize, scope.layoutDirection
            )
            // The matrix is shared across draws, so without this reset each frame's translation
            // and scale would pile onto the previous ones.
            matrix.reset()
            // preTranslate followed by preScale applies the scale to points first and the
            // translation after, so the alignment offset stays in canvas pixels.
            matrix.preTranslate(translation.x.toFloat(), translation.y.toFloat())
            matrix.preScale(scale.scaleX, scale.scaleY)
            drawable.enableMergePathsForKitKatAndAbove(mergePaths)
            drawable.setRenderMode(renderMode ?: d37.AUTOMATIC)
            drawable.setAsyncUpdates(asyncUpdates ?: l10.AUTOMATIC)
            drawable.setComposition(composition)
            drawable.setFontMap(fontMap as Map<String, android.graphics.Typeface>?)
            drawable.setOutlineMasksAndMattes(outlines)
            drawable.setApplyingOpacityToLayersEnabled(applyOpacity)
            drawable.setMaintainOriginalImageBounds(keepBounds)
            drawable.setClipToCompositionBounds(clipToBounds)
            // Progress is read at draw time from the function and must be a Number; any other
            // result throws ClassCastException.
            drawable.setProgress((progress.invoke() as Number).toFloat())
            // Bounds stay at the composition's own size, and the matrix alone fits the drawing to
            // the canvas.
            drawable.setBounds(0, 0, bounds.width(), bounds.height())
            drawable.draw(canvas.nativeCanvas, matrix)
        }
    }
}
