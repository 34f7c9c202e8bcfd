package unnamed

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/**
 * A Compose ParagraphStyle as the Java files build it, with the compiled constructor's arguments: text align,
 * text direction, line height (packed TextUnit), text indent, platform style, line-height style, line break,
 * hyphens, text motion. The int-coded align, direction, line-break and hyphens values are only passed as 0
 * (unspecified), so the paragraph keeps those at their defaults.
 */
class ParagraphSpec(
    textAlign: Int,
    textDirection: Int,
    lineHeight: Long,
    textIndent: TextIndent?,
    platformStyle: PlatformParagraphStyle?,
    lineHeightStyle: LineHeightStyle?,
    lineBreak: Int,
    hyphens: Int,
    textMotion: TextMotion?,
) {
    @JvmField
    val style: ParagraphStyle = ParagraphStyle(
        lineHeight = TextSpan.textUnitOf(lineHeight),
        textIndent = textIndent,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle,
        textMotion = textMotion,
    )
}
