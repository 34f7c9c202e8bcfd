package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles ToastUtils' screens copy with their own colour and size: display (32sp bold),
 * body (16sp) and label (14sp medium), the default typography sizes.
 */
object Typography {
    @JvmField
    val displayStyle: TextStyle = TextStyle.Default.copy(fontSize = 32.sp, fontWeight = FontWeight.Bold)

    @JvmField
    val bodyStyle: TextStyle = TextStyle.Default.copy(fontSize = 16.sp, fontWeight = FontWeight.Normal)

    @JvmField
    val labelStyle: TextStyle = TextStyle.Default.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium)
}
