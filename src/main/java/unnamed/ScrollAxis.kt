package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

/** A scroll's axis: turns a scroll amount into an offset along it and back, flipping it when the scroll is reversed. */
class ScrollAxis(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean) {
    fun toOffset(value: Float): Offset =
        if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)

    fun axisValue(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    fun reverseIfNeeded(offset: Offset): Offset = if (reverseDirection) offset * -1f else offset

    /** The axis as the Java callers switch on it: 1 horizontal (an offset's x), 2 vertical (its y). */
    @JvmField
    val value: Int = if (orientation == Orientation.Horizontal) 1 else 2
}
