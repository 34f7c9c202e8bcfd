package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.offset(y = dp) as AppUtils4's badge and stars call it (the box lifted by -4, the stars lowered by 4). */
object zga {
    @JvmStatic
    fun F(modifier: Modifier, y: Float): Modifier = modifier.offset(y = y.dp)
}
