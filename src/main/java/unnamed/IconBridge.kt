@file:JvmName("IconBridge")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Java-callable bridge for material3's Icon(painter) (its JVM name is mangled): the tint as a packed colour
 * long, or the content colour when [tintGiven] is false.
 */
@Composable
@JvmName("icon")
fun iconBridge(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, tintGiven: Boolean) {
    Icon(painter, contentDescription, modifier, if (tintGiven) Color(tint.toULong()) else LocalContentColor.current)
}
