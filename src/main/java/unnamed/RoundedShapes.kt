package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose's rounded-corner shapes as the Java screens reach them: corner radius in dp, and the circle. */
object RoundedShapes {
    @JvmField
    val CIRCLE: RoundedCornerShape = CircleShape

    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** The circle, under the name the Java screens read. */
    @JvmField
    val circle: RoundedCornerShape = CircleShape
}
