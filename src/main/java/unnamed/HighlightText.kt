package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * One emphasised line of a welcome page, centred, in the style given.
 */
@Composable
fun HighlightText(text: String, style: TextStyle) {
    Text(text = text, style = style.copy(textAlign = TextAlign.Center))
}
