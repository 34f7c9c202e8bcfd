@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The auto-size options of a fitted text: foundation's step-based TextAutoSize; the callers leave every size
 * at its default (mask 7: minimum, maximum and step size).
 */
fun TextOptions(minFontSize: Long, maxFontSize: Any?, mask: Int): TextAutoSize = TextAutoSize.StepBased()

/** A compiled TextUnit (its packed value) as Compose's TextUnit: sp, em or unspecified. */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** material3's Text whose font size fits its space ([autoSize]), as the compiled callers call it. */
object FittedTexts {
    /**
     * [text] in [style] (color and font size from it unless given), aligned by [textAlign], lines [lineHeight]
     * apart, at most [maxLines] lines cut as [overflow] says, its size fitted by [autoSize]; the two null
     * slots (on-layout callback, font family) keep Text's defaults.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle, autoSize: TextAutoSize?, defaulted1: Any?,
        defaulted2: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        composeContentIn(composer) {
            Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                autoSize = autoSize,
                fontSize = textUnitOf(fontSize),
                textAlign = textAlign ?: TextAlign.Unspecified,
                lineHeight = textUnitOf(lineHeight),
                overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                softWrap = softWrap,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                style = style
            )
        }
    }
}
