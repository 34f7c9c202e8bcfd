package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/** Obfuscated holder of compiled compose calls; d is material3's Text. */
object fm1 {
    /**
     * material3's Text of a String or an AnnotatedString in the compiled call's form: packed colour and text units
     * (0 for not given), the alignment (a TextAlign or null), TextOverflow's int, 0 lines for no limit, the style,
     * the line layout (a LineStyle or null), then the composer, the changed words and the default mask.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, textAlign: Any?, letterSpacing: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle?, lineStyle: Any?,
        onTextLayout: Function1<*, *>?, extra: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val layout = onTextLayout as Function1<TextLayoutResult, Unit>?
        var textStyle = alignedStyle(style ?: TextStyle.Default, textAlign)
        if (lineStyle is LineStyle) {
            textStyle = lineStyle.applyTo(textStyle)
        }
        composeContentIn(composer) {
            val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
            if (text is AnnotatedString) {
                Text(
                    text, modifier ?: Modifier, packedColor(color), fontSize = packedTextUnit(fontSize),
                    letterSpacing = packedTextUnit(letterSpacing), overflow = packedTextOverflow(overflow),
                    softWrap = softWrap || maxLines == 0, maxLines = lines,
                    onTextLayout = { result -> layout?.invoke(result) }, style = textStyle,
                )
            } else {
                Text(
                    text?.toString() ?: "", modifier ?: Modifier, packedColor(color), fontSize = packedTextUnit(fontSize),
                    letterSpacing = packedTextUnit(letterSpacing), overflow = packedTextOverflow(overflow),
                    softWrap = softWrap || maxLines == 0, maxLines = lines,
                    onTextLayout = { result -> layout?.invoke(result) }, style = textStyle,
                )
            }
        }
    }
}
