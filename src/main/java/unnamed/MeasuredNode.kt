package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

/** A node with the layout coordinates it was last placed at. */
class MeasuredNode {
    var coordinates: LayoutCoordinates? = null

    fun isAttached(): Boolean = coordinates?.isAttached == true

    /** The measure pass of the node's layout (DispatchLambda2 case 18 marks its lookahead layout pending), once set. */
    @JvmField
    var measurePass: MeasurePassDelegate? = null

    /** The sizes of the placeables the node's item was premeasured into (a lazy list's prefetch), if known. */
    var sizes: Sizes? = null

    /** Placeable sizes, each packed as an IntSize (width in the high 32 bits, height in the low 32). */
    class Sizes(private val packed: LongArray) {
        fun count(): Int = packed.size

        fun packedSize(index: Int): Long = packed[index]
    }

    companion object {
        /**
         * The node of a lazy layout item that was premeasured ahead of use (the result scope a
         * LazyLayoutPrefetchState premeasure callback gets): its [sizes] are the item's placeables' sizes.
         */
        @JvmStatic
        fun premeasured(scope: LazyLayoutPrefetchState.PrefetchResultScope): MeasuredNode {
            val node = MeasuredNode()
            node.sizes = Sizes(LongArray(scope.placeablesCount) { index ->
                val size = scope.getSize(index)
                (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
            })
            return node
        }
    }
}

/** The root coordinates of the layout the node is placed in. */
fun AppUtils4.Companion.findRootLayer(node: MeasuredNode): LayoutCoordinates =
    node.coordinates!!.findRootCoordinates()

/** Turns [values] into the matrix that maps the node's local positions to these coordinates. */
fun LayoutCoordinates.applyMatrix(node: MeasuredNode, values: FloatArray) {
    node.coordinates?.let { transformFrom(it, Matrix(values)) }
}

/** The tensor's values in row-major order. */
val FloatArrayHolder.values: FloatArray
    get() = data
