package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A boxed Compose [Offset] (its packed x/y floats), and the Offset arithmetic the gesture
 * handlers do on packed values.
 */
class ReviewRequest(@JvmField val packedValue: Long) {
    /** The Offset of [x] and [y] (DispatchLambda2 kind 7). */
    constructor(x: Long, y: Long) : this(Offset(x.toFloat(), y.toFloat()).packedValue)

    override fun equals(other: Any?): Boolean = other is ReviewRequest && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = Offset(packedValue).toString()

    companion object {
        /** The width (the upper half of the packed value) of a boxed Compose IntSize, as a size-changed callback gets it. */
        @JvmStatic
        fun packedWidth(size: Any): Int = (size as androidx.compose.ui.unit.IntSize).width

        @JvmStatic
        fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        @JvmStatic
        fun add(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        @JvmStatic
        fun subtract(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = Offset(first) == Offset(second)
    }
}
