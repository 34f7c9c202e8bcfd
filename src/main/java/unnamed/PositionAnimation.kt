package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// Hands a new frame callback to the frame clock on every frame until cancelled.
suspend fun CoroutineScope.animatePosition(
        context: Density,
        sizeDp: Float,
        visible: Boolean,
        state: MutableState<Boolean>,
        startValue: AnimationTarget,
        endValue: AnimationTarget,
): Nothing {
    val distancePx: Float = with(context) { 150.0F.dp.toPx() }

    val record = WorkoutRecord()
    while (true) {
        val frameCallback = FlingFrameCallback(record, sizeDp, distancePx, visible, this, state, startValue, endValue)
        withFrameNanos(frameCallback)
    }
}
