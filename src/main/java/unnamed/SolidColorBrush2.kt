package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor brush of a packed colour long. */
fun SolidColorBrush2(color: Long): Brush = SolidColor(Color(color.toULong()))
