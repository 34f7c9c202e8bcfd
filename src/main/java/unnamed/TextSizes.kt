package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil
import kotlin.math.roundToInt

/** Sizes of text a text field measures without its own text (compose's computeSizeForDefaultText). */
object TextSizes {
    /** The text a field with no text is measured with. */
    private val defaultText = "H".repeat(10)

    /**
     * The size of one line of the default text in [style]: its min intrinsic width and its height, rounded up,
     * packed as an IntSize (width in the high 32 bits, height in the low 32 bits).
     */
    @JvmStatic
    fun computeDefaultSize(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long {
        val paragraph: Paragraph = Paragraph(
            text = defaultText,
            style = style,
            spanStyles = listOf(),
            maxLines = 1,
            overflow = TextOverflow.Clip,
            density = density,
            fontFamilyResolver = fontFamilyResolver,
            constraints = Constraints()
        )
        val width = ceil(paragraph.minIntrinsicWidth).roundToInt()
        val height = ceil(paragraph.height).roundToInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
