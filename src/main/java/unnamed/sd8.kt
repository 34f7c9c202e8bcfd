package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * sd8.b is TextStyle.copy(...) as the callers spell it (the real one has a mangled JVM name): the style,
 * then color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
 * textAlign (TextAlign's int), lineHeight, textIndent, platformStyle as plain JVM values, then TextStyle.copy's
 * default mask (bit set = keep the style's own value; bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
 * 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight).
 */
object sd8 {
    @JvmStatic
    fun b(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
        textIndent: Any?, platformStyle: Any?, mask: Int
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) packedTextUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
            fontFamily = if (given(5)) fontFamily as FontFamily? else style.fontFamily,
            letterSpacing = if (given(7)) packedTextUnit(letterSpacing) else style.letterSpacing,
            textDecoration = if (given(12)) textDecoration as TextDecoration? else style.textDecoration,
            textAlign = if (given(15)) TextAlign.values().getOrNull(textAlign - 1) ?: style.textAlign else style.textAlign,
            lineHeight = if (given(17)) packedTextUnit(lineHeight) else style.lineHeight
        )
    }

    /**
     * TextStyle.copy(brush, ...) (the brush overload) in the same form: the style, then brush, fontSize,
     * fontWeight, fontStyle, letterSpacing, fontFamily, then that copy's default mask (bit 0 brush, 1 alpha, which
     * stays the style's, 2 fontSize, 3 fontWeight, 4 fontStyle, 6 fontFamily, 8 letterSpacing).
     */
    @JvmStatic
    fun a(
        style: TextStyle, brush: Brush?, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        fontFamily: Any?, mask: Int
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return style.copy(
            brush = if (given(0)) brush else style.brush,
            fontSize = if (given(2)) packedTextUnit(fontSize) else style.fontSize,
            fontWeight = if (given(3)) fontWeight else style.fontWeight,
            fontStyle = if (given(4)) fontStyle as FontStyle? else style.fontStyle,
            fontFamily = if (given(6)) fontFamily as FontFamily? else style.fontFamily,
            letterSpacing = if (given(8)) packedTextUnit(letterSpacing) else style.letterSpacing
        )
    }
}
