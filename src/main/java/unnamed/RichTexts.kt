package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString

/** Builders of [RichText] for the Java composables. */
object RichTexts {
    /**
     * [text] styled as a whole with [span] (and with [paragraph] when given): AnnotatedString(text, spanStyle,
     * paragraphStyle). [mask] bit 2 set leaves the paragraph style out. The composer arguments come from the
     * compiled call and are not needed to build the text.
     */
    @JvmStatic
    fun styled(text: String, span: TextSpan, paragraph: ParagraphSpec?, composer: Composer?, changed: Int, mask: Int): RichText {
        val paragraphStyle = if (mask and 4 != 0) null else paragraph?.style
        return RichText(AnnotatedString(text, span.style, paragraphStyle))
    }
}
