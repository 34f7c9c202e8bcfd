package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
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

    /**
     * The paywall's purchase button in the compiled call's form: a full-width pill of [height] dp in the accent
     * colour whose tap runs [onClick], with [content] (a composable lambda: composer, changed) centred in it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(modifier: Modifier, onClick: Function0<*>, height: Int, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val body = content as Function2<Composer, Int, Any?>
        composeContentIn(composer) {
            androidx.compose.foundation.layout.Box(
                modifier.height(height.dp).clip(RoundedCornerShape(50)).background(Color(Color2.ACCENT.toULong()))
                    .clickable { onClick.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                body.invoke(currentComposer, 0)
            }
        }
    }
}
