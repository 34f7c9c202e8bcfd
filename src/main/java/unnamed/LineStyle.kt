package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * A text's line layout (CommonUtils' headline texts): its line height (a packed TextUnit; 0 keeps the
 * style's) and where the text sits in it ([alignment]; null keeps the style's); [mask] is the compiled call's default mask.
 */
class LineStyle(
    @JvmField val lineHeight: Long,
    @JvmField val alignment: LineAlignment?,
    @JvmField val mask: Int,
) {
    /** [style] with this line height (when set) and this line alignment. */
    fun applyTo(style: TextStyle): TextStyle {
        val withAlignment = if (alignment == null) style else style.copy(
            lineHeightStyle = LineHeightStyle(alignment.toAlignment(), LineHeightStyle.Trim.None)
        )
        return if (lineHeight == 0L) withAlignment else withAlignment.copy(lineHeight = packedTextUnit(lineHeight))
    }
}
