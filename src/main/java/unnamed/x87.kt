package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * x87 as the compiled callers use it: RoundedCornerShape of one corner size in dp (b), or of the four
 * corners (top start, top end, bottom end, bottom start) with Kotlin's default mask, a set bit leaving that
 * corner at 0 dp (d).
 */
object x87 {
    /** The circle (RoundedCornerShape of 50 %). */
    @JvmField
    val a: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape

    @JvmStatic
    fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp
        )
}
