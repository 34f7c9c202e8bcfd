/*
 * Gives callers a Kotlin object whose static copy forwards to sd8.b.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** TextStyle.copy(...) under its callers' name: the same masked copy as [sd8.b]. */
object TextStyleRef {
    /**
     * All fourteen arguments reach sd8.b unchanged and in order, so the packed longs and the mask
     * must follow sd8.b's layout; nothing is checked here.
     */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
        textIndent: Any?, platformStyle: Any?, mask: Int
    ): TextStyle = sd8.b(
        style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign,
        lineHeight, textIndent, platformStyle, mask
    )
}
