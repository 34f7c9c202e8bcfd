package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * The state of a sheet dragged between anchors: its offset ([j], NaN before the first layout), the
 * velocity of its last move ([k]) and its anchors ([d], offsets by value).
 */
class bj(anchors: Map<Any?, Float> = emptyMap()) {
    /** A float held in snapshot state: read with [h], written with [j]. */
    class Cell(initial: Float) {
        private var value by mutableFloatStateOf(initial)

        fun h(): Float = value

        fun j(newValue: Float) {
            value = newValue
        }
    }

    /** The anchors of the sheet ([a]: each value's offset). */
    class Anchors(@JvmField val a: Map<Any?, Float>)

    @JvmField val j = Cell(Float.NaN)
    @JvmField val k = Cell(0f)
    private var anchors = Anchors(anchors)

    fun d(): Anchors = anchors

    fun updateAnchors(newAnchors: Map<Any?, Float>) {
        anchors = Anchors(newAnchors)
    }

    /** The current offset (0 before the first layout). */
    fun f(): Float = j.h().let { if (it.isNaN()) 0f else it }

    /** The offset a drag by [delta] leads to, kept between the lowest and highest anchor. */
    fun e(delta: Float): Float {
        val target = f() + delta
        val values = anchors.a.values
        val min = values.minOrNull() ?: return target
        val max = values.maxOrNull() ?: return target
        return target.coerceIn(min, max)
    }

    /** Ends a drag with [velocity]: the sheet goes to the anchor nearest its offset (in the fling's direction when it has speed). */
    fun i(velocity: Float) {
        k.j(velocity)
        val offset = f()
        val values = anchors.a.values
        if (values.isEmpty()) return
        val candidates = when {
            velocity > 0f -> values.filter { it >= offset }.ifEmpty { values.toList() }
            velocity < 0f -> values.filter { it <= offset }.ifEmpty { values.toList() }
            else -> values.toList()
        }
        j.j(candidates.minBy { kotlin.math.abs(it - offset) })
    }
}
