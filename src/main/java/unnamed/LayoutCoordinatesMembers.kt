package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

// Compose's LayoutCoordinates and Rect under the member names the shrunk code calls them by
// (AppUtils4's findRootLayout / boundsInParent / boundsInRootClipped: Compose's findRootCoordinates,
// boundsInParent and boundsInWindow). Sizes and offsets go as the packed longs the callers shift.

/** parentLayoutCoordinates */
fun LayoutCoordinates.D(): LayoutCoordinates? = parentLayoutCoordinates

/** localBoundingBoxOf(child, clipBounds) */
fun LayoutCoordinates.O(child: LayoutCoordinates, clipBounds: Boolean): Rect = localBoundingBoxOf(child, clipBounds)

/** size, packed as IntSize packs it (width in the high 32 bits, height in the low 32 bits) */
fun LayoutCoordinates.n(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

/** localToWindow of a packed Offset (x bits high, y bits low), packed the same way */
fun LayoutCoordinates.d(relativeToLocal: Long): Long {
    val window = localToWindow(Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits(relativeToLocal.toInt())))
    return (window.x.toRawBits().toLong() shl 32) or (window.y.toRawBits().toLong() and 0xffffffffL)
}

/** left */
val Rect.a: Float get() = left

/** top */
val Rect.b: Float get() = top

/** right */
val Rect.c: Float get() = right

/** bottom */
val Rect.d: Float get() = bottom
