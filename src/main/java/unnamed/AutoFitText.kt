@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.isSpecified

/**
 * A one-block text whose font size shrinks to fit its width (the purchase page's button labels): the
 * colour, font size and letter spacing come from [style] unless given (packed values, 0 = unset); the
 * three null slots keep the text's defaults.
 */
object AutoFitText {
    @JvmStatic
    @JvmName("render")
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle,
        defaulted1: Any?, defaulted2: Any?, defaulted3: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        val spacing = textUnitOf(letterSpacing)
        val textStyle = if (spacing.isSpecified) style.copy(letterSpacing = spacing) else style
        FittedTexts.text(
            text, modifier, color, fontSize, textAlign, lineHeight, overflow, softWrap, maxLines, textStyle,
            TextAutoSize.StepBased(), null, null, composer, changed, changed1, mask
        )
    }
}
