package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The paywall screens' base text styles in the default typography sizes (caption 12sp, small body 14sp,
 * body 16sp, headline 24sp bold); colour and final size are set by the caller's copy.
 */
object Typography2 {
    @JvmField val caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmField val bodySmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmField val body: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    @JvmField val headline: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
}
