@file:JvmName("TextKt")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text as M3Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Java-callable bridge for material3's Text (its JVM name is mangled). Java callers pass the plain JVM
// values: packed longs for Color and TextUnit (0L = not given), overflow as TextOverflow's int, 0 for
// maxLines/minLines not given, null style = LocalTextStyle.

/** A TextUnit from its packed long: unit type in bits 32..39 (1 = sp, 2 = em), the float in the low 32 bits. */
fun packedTextUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** A Color from its packed long; 0L (the placeholder of a color not given) is Color.Unspecified. */
fun packedColor(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

fun packedTextOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

@Composable
@JvmName("Text")
fun textBridge(
    text: String, modifier: Modifier? = Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?
) {
    M3Text(
        text, modifier ?: Modifier, packedColor(color), fontSize = packedTextUnit(fontSize), fontWeight = fontWeight,
        letterSpacing = packedTextUnit(letterSpacing), textDecoration = textDecoration, textAlign = textAlign,
        lineHeight = packedTextUnit(lineHeight), overflow = packedTextOverflow(overflow),
        softWrap = softWrap || maxLines == 0, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1, style = style ?: LocalTextStyle.current
    )
}

/** The same Text under the names the callers use. */
@Composable
@JvmName("showText")
fun showTextBridge(
    text: String, modifier: Modifier? = Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?
) = textBridge(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, style)

@Composable
@JvmName("text")
fun plainTextBridge(
    text: String, modifier: Modifier? = Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?
) = textBridge(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, style)

/**
 * [plainTextBridge] with the alignment as Java screens give it: a numbered alignment (unnamed.textalign.TextAlignment,
 * an IntSupplier of its number; anything else is no alignment). [lineHeight] is boxed here on purpose: javac then
 * picks this overload only where the other cannot take the call, so callers passing null as the alignment keep
 * reaching [plainTextBridge].
 */
@Composable
@JvmName("text")
fun numberedAlignTextBridge(
    text: String, modifier: Modifier? = Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long?,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?
) = textBridge(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
    (textAlign as? java.util.function.IntSupplier)?.let { TextAlignment(it.asInt) }, lineHeight ?: 0L, overflow, softWrap,
    maxLines, minLines, style)

/** material3's Text of an AnnotatedString (rc8.c's call), with the same plain JVM values as textBridge. */
@Composable
@JvmName("annotatedText")
fun annotatedTextBridge(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
    textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?
) {
    M3Text(
        text, modifier ?: Modifier, packedColor(color), fontSize = packedTextUnit(fontSize),
        letterSpacing = packedTextUnit(letterSpacing), textDecoration = textDecoration,
        lineHeight = packedTextUnit(lineHeight), overflow = packedTextOverflow(overflow),
        softWrap = softWrap || maxLines == 0, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1, inlineContent = inlineContent ?: emptyMap(),
        onTextLayout = onTextLayout ?: {}, style = style ?: LocalTextStyle.current
    )
}

/** The same Text under the name renderText (PlanContentLambda's calls). */
@Composable
@JvmName("renderText")
fun renderTextBridge(
    text: String, modifier: Modifier? = Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?
) = textBridge(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, style)

/** renderText of an AnnotatedString, in rc8.c's layout (TaggedFunction4's call). */
@Composable
@JvmName("renderText")
fun renderAnnotatedTextBridge(
    text: AnnotatedString, modifier: Modifier? = Modifier, color: Long, fontSize: Long, letterSpacing: Long,
    textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?
) = annotatedTextBridge(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
    maxLines, minLines, inlineContent, onTextLayout, style)

/** The same Text of an AnnotatedString under the name Icon (the animated checkmark's glyph text). */
@Composable
@JvmName("Icon")
fun iconTextBridge(
    text: AnnotatedString, modifier: Modifier? = Modifier, color: Long, fontSize: Long, letterSpacing: Long,
    textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?
) = annotatedTextBridge(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
    maxLines, minLines, inlineContent, onTextLayout, style)
