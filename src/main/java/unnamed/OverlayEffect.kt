package unnamed

import androidx.compose.runtime.MutableState

/**
 * Effect of an onboarding balloon, run again whenever the balloon's size or anchor changes: puts
 * the pointer in the middle of the balloon's edge. Kind 0 (balloon stacked in a column) centres it
 * across the width, kind 1 (balloon in a row) along the height. sizeState holds the balloon's
 * packed size (width in the high 32 bits); the result goes to offsetState as a packed offset.
 */
class OverlayEffect(
    val density: Any?,
    val sizeState: MutableState<*>,
    val selectedPageState: MutableState<*>,
    val pageState: MutableState<*>,
    val colorState: MutableState<*>,
    val offsetState: MutableState<Any?>,
    val continuation: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val packedSize = (sizeState.value as LongValue).raw
        val width = (packedSize shr 32).toInt().toFloat()
        val height = (packedSize and 0xffffffffL).toInt().toFloat()
        val packed = if (kind == 0) Dp2.packOffset(width / 2f, 0f) else Dp2.packOffset(0f, height / 2f)
        offsetState.value = ReviewRequest(packed)
        return Unit
    }
}
