package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** Kind 11: a picker has been laid out: its size goes into the holder. */
class LayoutUpdateLambda(private val holder: AppHolder2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        check(kind == 11) { "LayoutUpdateLambda case $kind" }
        val size = (coordinates as LayoutCoordinates).size
        holder.layoutSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
