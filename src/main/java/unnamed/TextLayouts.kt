package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.AnnotatedString

/** Text and fading helpers of UiHelpers' composables. */
object TextLayouts {
    /** [text] styled as a whole with [span] (and [paragraph] unless [mask] bit 2 drops it), as an AnnotatedString. */
    @JvmStatic
    fun styledText(text: String, span: TextSpan, paragraph: ParagraphSpec?, composer: Composer?, changed: Int, mask: Int): AnnotatedString =
        RichTexts.styled(text, span, paragraph, composer, changed, mask).text

    /**
     * Draws the content through [brush] used as an alpha mask (the content keeps the brush's alpha, so a
     * transparent-opaque-transparent gradient fades the content out at its edges).
     */
    @JvmStatic
    fun maskWithBrush(modifier: Modifier, brush: Brush): Modifier =
        modifier
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                drawContent()
                drawRect(brush = brush, blendMode = BlendMode.DstIn)
            }
}
