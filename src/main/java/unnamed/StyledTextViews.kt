package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/** A rich text drawn in a style, its size fitted by the given auto-size options. */
object StyledTextViews {
    @JvmStatic
    fun styledText(text: RichText, style: TextStyle, options: TextOptions, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            BasicText(text = text.text, style = style, autoSize = options)
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
