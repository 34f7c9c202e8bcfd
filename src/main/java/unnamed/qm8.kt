package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The composition local of the debug cards' text styles ([b]); by default a bold 16 sp title. */
object qm8 {
    @JvmField
    val b: ProvidableCompositionLocal<pm8> =
        staticCompositionLocalOf { pm8(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)) }
}
