package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The letter screen's layer block of one text line as the letter unfolds: the line's alpha from [alphas] and its
 * vertical offset from [offsets]. [kind] 0 is the heading; 1-3 the lines of the letter without a count, 4-7 the
 * lines of the letter with one (line 1 to 4).
 */
class TextAnimation(
    private val alphas: Array<MutableFloatState>,
    private val offsets: Array<MutableFloatState>,
    private val kind: Int,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val line = when (kind) {
            in 0..3 -> kind
            in 4..7 -> kind - 3
            else -> throw IllegalArgumentException("kind $kind")
        }
        alphas.getOrNull(line)?.let { layer.alpha = it.floatValue }
        offsets.getOrNull(line)?.let { layer.translationY = it.floatValue }
    }
}
