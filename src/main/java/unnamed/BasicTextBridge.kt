/*
 * Two composables let Java code call foundation's BasicText under fixed JVM names: one takes a
 * plain String, the other an AnnotatedString with optional inline content. Both pass the same
 * style, layout callback, wrapping, line limits and color through, and turn the int overflow into
 * BasicText's own type first.
 */
@file:JvmName("BasicTextBridge")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

// Java-callable bridges for foundation's BasicText (its JVM names are mangled); overflow is passed as the
// packed int TextKt's packedTextOverflow reads.

@Composable
@JvmName("basicText")
fun basicTextBridge(
    text: String, modifier: Modifier, style: TextStyle, onTextLayout: ((TextLayoutResult) -> Unit)?, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, color: ColorProducer?
) {
    BasicText(text, modifier, style, onTextLayout, packedTextOverflow(overflow), softWrap, maxLines, minLines, color = color)
}

@Composable
@JvmName("basicAnnotatedText")
fun basicAnnotatedTextBridge(
    text: AnnotatedString, modifier: Modifier, style: TextStyle, onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?,
    color: ColorProducer?
) {
    // A null inlineContent map becomes an empty one, since BasicText's annotated form takes a
    // non-null map.
    BasicText(
        text, modifier, style, onTextLayout, packedTextOverflow(overflow), softWrap, maxLines, minLines,
        inlineContent ?: emptyMap(), color = color
    )
}
