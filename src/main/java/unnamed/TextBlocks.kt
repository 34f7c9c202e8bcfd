/*
 * Builds CommonUtils' headline texts from Java-side arguments. Each method casts the untyped
 * layout callback and converts the packed colour, text units and overflow with packedColor,
 * packedTextUnit and packedTextOverflow. It maps the line count, merges lineStyle into the style,
 * and emits material3's Text inside composeContentIn on the given composer.
 */
package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * material3's Text as CommonUtils' headline texts call it: the plain JVM values (packed colour and text
 * units, 0 for not given; TextOverflow's int; 0 lines for no limit), the style, the line layout
 * ([lineStyle]), then the composer and the changed words and default mask of the compiled call.
 */
object TextBlocks {
    /**
     * Same mapping as plainText, plus inline content; a null inlineContent map becomes an empty
     * one, so Text gets no placeholders.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Map<*, *>?,
        style: TextStyle, lineStyle: LineStyle, onTextLayout: Function1<*, *>?, extra: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // Unchecked cast: nothing is verified here, so a callback expecting another argument type
        // fails only when Text delivers a layout.
        val layout = onTextLayout as Function1<TextLayoutResult, Unit>?
        composeContentIn(composer) {
            // maxLines 0 gives softWrap true and maxLines Int.MAX_VALUE, while maxLines 2 with
            // softWrap false keeps both as given. A negative count also lifts the limit but leaves
            // softWrap unchanged. With a null callback, the wrapper does nothing.
            Text(
                text, modifier ?: Modifier, packedColor(color), fontSize = packedTextUnit(fontSize),
                fontWeight = fontWeight, letterSpacing = packedTextUnit(letterSpacing),
                overflow = packedTextOverflow(overflow), softWrap = softWrap || maxLines == 0,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                inlineContent = (inlineContent as Map<String, InlineTextContent>?) ?: emptyMap(),
                onTextLayout = { result -> layout?.invoke(result) }, style = lineStyle.applyTo(style),
            )
        }
    }

    /**
     * annotatedText's mapping for a plain String, without inline content.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun plainText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        style: TextStyle, lineStyle: LineStyle, onTextLayout: Function1<*, *>?, extra: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // Same unchecked cast as in annotatedText; a mismatched callback fails only when it is
        // invoked.
        val layout = onTextLayout as Function1<TextLayoutResult, Unit>?
        composeContentIn(composer) {
            // Text gets the style returned by lineStyle.applyTo(style), not the style argument
            // alone.
            Text(
                text, modifier ?: Modifier, packedColor(color), fontSize = packedTextUnit(fontSize),
                fontWeight = fontWeight, letterSpacing = packedTextUnit(letterSpacing),
                overflow = packedTextOverflow(overflow), softWrap = softWrap || maxLines == 0,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                onTextLayout = { result -> layout?.invoke(result) }, style = lineStyle.applyTo(style),
            )
        }
    }
}
