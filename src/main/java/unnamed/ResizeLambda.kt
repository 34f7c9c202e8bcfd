package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * The layout block that sizes a player's surface by its video (IapPlayerKt, case 1, the only one created): the
 * content fits the incoming maximum size at the aspect ratio of the video size packed in [packedSize] (width in the
 * high 32 bits, height in the low 32 bits). [density] is the density of the layout the block belongs to.
 */
class ResizeLambda(
    @JvmField val density: Density,
    @JvmField val packedSize: Long,
    @JvmField val mode: Int
) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {

    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val videoWidth = (packedSize shr 32).toInt()
        val videoHeight = (packedSize and 0xFFFFFFFFL).toInt()
        if (videoWidth <= 0 || videoHeight <= 0 || (!constraints.hasBoundedWidth && !constraints.hasBoundedHeight)) {
            val placeable = measurable.measure(constraints)
            return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }
        val aspect = videoWidth.toFloat() / videoHeight
        var width: Int
        var height: Int
        if (constraints.hasBoundedWidth) {
            width = constraints.maxWidth
            height = (width / aspect).roundToInt()
            if (constraints.hasBoundedHeight && height > constraints.maxHeight) {
                height = constraints.maxHeight
                width = (height * aspect).roundToInt()
            }
        } else {
            height = constraints.maxHeight
            width = (height * aspect).roundToInt()
        }
        val placeable = measurable.measure(Constraints.fixed(width, height))
        return scope.layout(width, height) { placeable.place(0, 0) }
    }
}
