package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The value labels of the gift page (GiftPageContent: the label on the dark surface). */
object GiftLabels {
    /** Shows the float value [holder] holds, whole numbers without a fraction, in white on the dark surface. */
    @JvmStatic
    @Composable
    fun Label(holder: CoroutineScopeHolder2) {
        val value = holder.floatState?.floatValue ?: 0f
        val text = if (value == Math.floor(value.toDouble()).toFloat()) value.toInt().toString() else "%.1f".format(value)
        Text(text = text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp), color = Color.White)
    }
}
