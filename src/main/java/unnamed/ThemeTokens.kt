package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

/** The theme's text tokens: [decoration] is the style of small annotation lines (as counts under lists). */
class ThemeTokens(@JvmField val decoration: TextStyle = TextStyle(fontSize = 12.sp, textDecoration = TextDecoration.None)) {
    companion object {
        /** The default theme token. */
        @JvmField
        val DEFAULT: ThemeToken = ThemeToken("default")
    }
}
