package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** [AutoFitText.render] under the name the purchase page's footer uses. */
object AutoSizeText {
    @JvmStatic
    fun show(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle,
        defaulted1: Any?, defaulted2: Any?, defaulted3: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        AutoFitText.render(
            text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, style,
            defaulted1, defaulted2, defaulted3, composer, changed, changed1, mask
        )
    }
}
