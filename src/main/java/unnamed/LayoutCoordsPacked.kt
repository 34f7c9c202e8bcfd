package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * LayoutCoordinates.localToRoot with the offset packed in a Long (x in the high 32 bits, y in the low 32 bits,
 * as float bits), as the compiled callers pass and read them.
 */
fun LayoutCoordinates.localToRoot(packedOffset: Long): Long {
    val root = localToRoot(Offset(Float.fromBits((packedOffset shr 32).toInt()), Float.fromBits(packedOffset.toInt())))
    return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
}
