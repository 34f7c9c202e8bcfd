package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/** ui-geometry's RoundRect as compiled Java code builds it: k(left, top, right, bottom, radius) with one packed corner radius (x in the high 32 bits) for all four corners. */
object nha {
    @JvmStatic
    fun k(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())))
}
