package unnamed

import android.graphics.Typeface
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/**
 * Fakes a weight or style the loaded font lacks. The synthesis is FontSynthesis's value (0 none,
 * 1 all, 2 weight, 3 style); weight is faked only towards bold (600 and up) from a lighter font.
 */
object FontSynthesizer {
    @JvmStatic
    fun synthesize(fontSynthesis: Int, typeface: Any?, font: Font, requestedWeight: FontWeight, requestedStyle: Int): Any? {
        if (typeface !is Typeface) {
            return typeface
        }
        val weightOn = fontSynthesis == 1 || fontSynthesis == 2
        val styleOn = fontSynthesis == 1 || fontSynthesis == 3
        val bold = FontWeight.W600
        val synthesizeWeight = weightOn && font.weight != requestedWeight && requestedWeight >= bold && font.weight < bold
        val synthesizeStyle = styleOn && requestedStyle != font.style.value
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface
        }
        val weight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
        val italic = if (synthesizeStyle) requestedStyle == 1 else font.style.value == 1
        return Typeface.create(typeface, weight, italic)
    }
}
