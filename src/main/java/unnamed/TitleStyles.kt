package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * TextStyle.copy(brush, fontSize, fontWeight, fontStyle, textAlign, lineHeight) as the timer paywall's title
 * builds it: sizes are packed text units (see [unpackTextUnit]), a null [textAlign] leaves it unset; the rest
 * of [style] is kept. [mask] is the compiled call's default mask (every other attribute at its default).
 */
fun copyWithBrush(
    style: TextStyle,
    brush: Brush?,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    lineHeight: Long,
    textAlign: TextAlign?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
): TextStyle = style.copy(
    brush = brush,
    fontSize = unpackTextUnit(fontSize),
    fontWeight = fontWeight,
    fontStyle = fontStyle,
    textAlign = textAlign ?: TextAlign.Unspecified,
    lineHeight = unpackTextUnit(lineHeight),
)
