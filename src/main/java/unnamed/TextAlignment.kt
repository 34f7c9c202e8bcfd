package unnamed

import androidx.compose.ui.text.style.TextAlign

/** Compose text alignments as the compiled callers name them: [TextAlignment] (value) builds one, [unspecified] the default. */
object TextAlignment {
    /** Compose's TextAlign.Unspecified. */
    @JvmStatic
    fun unspecified(): TextAlign = TextAlign.Unspecified
}

/** The Compose TextAlign carrying [value] (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; others Unspecified). */
fun TextAlignment(value: Int): TextAlign = TextAlign.values().firstOrNull { it.value == value } ?: TextAlign.Unspecified
