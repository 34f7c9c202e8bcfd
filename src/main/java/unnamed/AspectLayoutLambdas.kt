package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * The video surface's layout block (ChangeFlags.videoAspectModifier, kind 0): the video's size in dp
 * ([packedSize], width in the high 32 bits) is turned into pixels with [density] and scaled to fit the
 * incoming constraints keeping its aspect ratio; the content is measured at that size and placed at the origin.
 */
class AspectLayoutLambdas(
    private val density: Density,
    private val packedSize: Long,
    private val kind: Int
) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        if (kind != 0) throw IllegalStateException("AspectLayoutLambdas kind $kind")
        val widthDp = Float.fromBits((packedSize ushr 32).toInt())
        val heightDp = Float.fromBits((packedSize and 0xffffffffL).toInt())
        val source = Size(widthDp * density.density, heightDp * density.density)
        val destination = Size(constraints.maxWidth.toFloat(), constraints.maxHeight.toFloat())
        val scale = ContentScale.Fit.computeScaleFactor(source, destination)
        val placeable = measurable.measure(
            constraints.copy(
                maxWidth = (source.width * scale.scaleX).roundToInt(),
                maxHeight = (source.height * scale.scaleY).roundToInt()
            )
        )
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
