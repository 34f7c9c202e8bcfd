package unnamed

import androidx.compose.ui.text.style.TextDecoration

/** Text decorations of the paywall texts: the struck-through old price and the underlined links. */
object TextDecor {
    @JvmField val lineThrough: TextDecoration = TextDecoration.LineThrough
    @JvmField val underline: TextDecoration = TextDecoration.Underline
}
