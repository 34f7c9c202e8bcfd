package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow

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

    /**
     * [show] in the form Java calls it (the value-class parameter mangles [show]'s JVM name): [textAlign] is a
     * TextAlign or null.
     */
    @JvmStatic
    @JvmName("show")
    fun showFromJava(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle,
        defaulted1: Any?, defaulted2: Any?, defaulted3: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        show(
            text, modifier, color, fontSize, letterSpacing, textAlign as TextAlign?, lineHeight, overflow, softWrap, maxLines,
            style, defaulted1, defaulted2, defaulted3, composer, changed, changed1, mask
        )
    }

    /** [FittedTexts.text] under the name the calendar's badge uses: a plain text sized by [autoSize]. */
    @JvmStatic
    fun plain(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle, autoSize: TextAutoSize?, defaulted1: Any?,
        defaulted2: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        FittedTexts.text(
            text, modifier, color, fontSize, textAlign, lineHeight, overflow, softWrap, maxLines, style, autoSize,
            defaulted1, defaulted2, composer, changed, changed1, mask
        )
    }

    /**
     * material3's Text of a styled [text] (the calendar panel's title), sized by [autoSize] (null: the style's
     * size); the null slots (inline content, on-layout callback, font family) keep Text's defaults.
     */
    @JvmStatic
    fun annotated(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Any?, style: TextStyle, autoSize: TextAutoSize?,
        defaulted1: Any?, defaulted2: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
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
