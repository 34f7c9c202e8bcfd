package unnamed

import androidx.compose.ui.text.style.TextDecoration

/** aa8 is ui-text's TextDecoration; its constants as the compiled callers name them: c Underline, d LineThrough. */
typealias aa8 = TextDecoration

/** TextDecoration.Underline (the underlined links of the html texts). */
val TextDecoration.Companion.c: TextDecoration
    get() = Underline

/** TextDecoration.LineThrough (the struck-through original price). */
val TextDecoration.Companion.d: TextDecoration
    get() = LineThrough
