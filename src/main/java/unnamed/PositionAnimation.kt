package unnamed

import kotlin.coroutines.coroutineContext

// Hands a new frame callback to the frame clock on every frame until cancelled.
suspend fun pk1.animatePosition(
        context: f42,
        sizeDp: Float,
        visible: Boolean,
        state: MutableStateHolder2,
        startValue: AnimationTarget,
        endValue: AnimationTarget,
): Nothing {
    val distancePx: Float = context.i0(150.0F)

    val record = WorkoutRecord()
    while (true) {
        val frameCallback = FlingFrameCallback(record, sizeDp, distancePx, visible, this, state, startValue, endValue)
        pr8.Y(coroutineContext).D(frameCallback)
    }
}
