package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** A scrollable's fling set-up: its fling behaviour, its axis and whether its direction is turned round. */
interface ScrollAnimation {
    val flingBehavior: FlingBehavior
    val orientation: Orientation

    /** [value] turned round when the scroll direction is reversed. */
    fun reverseIfNeeded(value: Float): Float
}

/**
 * The scope a fling of [act] scrolls through: each step goes along the axis, through [req]'s
 * dispatcher as a fling (nested-scroll source 2), and returns the amount consumed.
 */
fun FlingCalculator(act: ScrollAnimation, req: AnimationHolder): FlingCalculator = object : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val delta = act.reverseIfNeeded(pixels)
        val horizontal = act.orientation == Orientation.Horizontal
        val offset = if (horizontal) Offset(delta, 0f) else Offset(0f, delta)
        val consumed = req.axis.dispatchScroll(req.axis.scrollScope, offset, 2)
        return act.reverseIfNeeded(if (horizontal) consumed.x else consumed.y)
    }
}

/** Runs the fling of this behaviour in [scope] with [initialVelocity]; returns the velocity left. */
suspend fun FlingBehavior.performFling(scope: ScrollScope, initialVelocity: Float): Float =
    with(this) { scope.performFling(initialVelocity) }

/** The x part of a packed velocity (x in the high 32 bits, y in the low). */
fun Velocity.Companion.xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/** The y part of a packed velocity. */
fun Velocity.Companion.yOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

/**
 * A packed velocity with [x] and [y]; bit 1 of [mask] keeps [packed]'s x, bit 2 keeps its y.
 */
fun Velocity.Companion.copy(packed: Long, x: Float, y: Float, mask: Int): Long {
    val newX = if (mask and 1 != 0) xOf(packed) else x
    val newY = if (mask and 2 != 0) yOf(packed) else y
    return (newX.toBits().toLong() shl 32) or (newY.toBits().toLong() and 0xFFFFFFFFL)
}
