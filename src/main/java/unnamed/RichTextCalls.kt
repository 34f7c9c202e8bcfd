package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Text of a [RichText] for Java callers (CommonCalls.richText, ComposeEffects.annotatedText), whose compiled
 * calls cannot name material's mangled Text: the annotated text in [style] on [modifier].
 */
object RichTextCalls {
    @JvmStatic
    fun text(text: RichText, modifier: Modifier?, style: TextStyle?, composer: Composer) {
        composeContentIn(composer) {
            Text(text.text, modifier ?: Modifier, style = style ?: TextStyle.Default)
        }
    }
}
