package unnamed

import androidx.compose.ui.text.font.FontFamily

/** Font families as the compiled callers ask for them. */
object WindowKt {
    /** The platform's default family. */
    @JvmStatic
    fun defaultFamily(): FontFamily = FontFamily.Default
}
