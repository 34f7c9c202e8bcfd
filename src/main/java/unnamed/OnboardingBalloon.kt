package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The pointer of an onboarding balloon: a small white triangle whose top left sits at the offset
 * (pixels, packed) held in offsetState.
 */
@Composable
fun BalloonPointer(offsetState: MutableState<*>) {
    val offset = Offset((offsetState.value as ReviewRequest).packedValue)
    Canvas(
        modifier = Modifier
            .offset { IntOffset(offset.x.roundToInt(), offset.y.roundToInt()) }
            .size(12.dp, 6.dp)
    ) {
        val path = Path().apply {
            moveTo(0f, size.height)
            lineTo(size.width / 2f, 0f)
            lineTo(size.width, size.height)
            close()
        }
        drawPath(path, Color.White)
    }
}
