package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The composition local of the debug cards' text styles ([b]); by default a bold 16 sp title. */
object LocalDebugCardTextStyles {
    @JvmField
    val b: ProvidableCompositionLocal<DebugCardTextStyles> =
        staticCompositionLocalOf { DebugCardTextStyles(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)) }
}
