package unnamed

import androidx.compose.ui.text.font.FontFamily

/** StyleDefaults holds the font family the html texts' highlighted spans use: d the medium face (as [ax.d]). */
object StyleDefaults {
    @JvmField
    val d: FontFamily = ax.d
}
