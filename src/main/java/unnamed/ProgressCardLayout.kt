@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * The plan card's fitted title text (UiHelpers): [FittedTexts.text] with the card's argument order; the
 * slot after maxLines (an on-layout callback, left null) keeps the text's default, and a defaulted soft
 * wrap (mask bit 7) wraps as Text does by default.
 */
object ProgressCardLayout {
    @JvmStatic
    fun basicText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: TextStyle, autoSize: TextAutoSize?,
        defaulted1: Any?, defaulted2: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        FittedTexts.text(
            text, modifier, color, fontSize, textAlign, lineHeight, overflow, softWrap || (mask and 0x80) != 0, maxLines,
            style, autoSize, null, null, composer, changed, changed1, mask
        )
    }

    /**
     * [basicText] of a styled text (UiHelpers' plan title, an AnnotatedString): material3's Text with its spans,
     * its size fitted by [autoSize]. [textAlign] is a TextAlign or null (Java cannot pass the value class as such).
     */
    @JvmStatic
    fun basicText(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: TextStyle,
        autoSize: TextAutoSize?, defaulted1: Any?, defaulted2: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        composeContentIn(composer) {
            androidx.compose.material3.Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = if (color == 0L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
                autoSize = autoSize,
                fontSize = textUnitOf(fontSize),
                textAlign = (textAlign as TextAlign?) ?: TextAlign.Unspecified,
                lineHeight = textUnitOf(lineHeight),
                overflow = when (overflow) {
                    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
                    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
                    else -> androidx.compose.ui.text.style.TextOverflow.Clip
                },
                softWrap = softWrap || (mask and 0x80) != 0,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                style = style
            )
        }
    }
}
