@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle

// Names of the text field's draw step (LambdaDispatcher kind 4) for compose's draw scope and text paint styles;
// each forwards to the real member.

/** The scope the text field draws its text in: compose's DrawScope. */
typealias DrawScope2 = DrawScope

/** The scope's draw context (DrawScope.drawContext). */
fun DrawScope.drawContext(): DrawContext = drawContext

/** The canvas of the draw context (DrawContext.canvas). */
fun DrawContext.canvas(): Canvas = canvas

/** The span's text decoration (SpanStyle.textDecoration). */
val SpanStyle.decoration: TextDecoration? get() = textDecoration

/** What the span's text is painted with: a color or a brush (SpanStyle.textForegroundStyle). */
val SpanStyle.foreground: TextForegroundStyle get() = textForegroundStyle

/** The foreground's brush, null for a plain color. */
fun TextForegroundStyle.brush(): Brush? = brush

/** The foreground's alpha. */
fun TextForegroundStyle.alpha(): Float = alpha

/** The foreground's color as a packed value (Color.value). */
fun TextForegroundStyle.color(): Long = color.value.toLong()

/** No foreground set: compose's TextForegroundStyle.Unspecified. */
typealias UnspecifiedForeground = TextForegroundStyle.Unspecified

/** The Unspecified object itself. */
val TextForegroundStyle.Unspecified.INSTANCE: TextForegroundStyle get() = this
