package unnamed

import androidx.compose.ui.text.style.TextAlign

/** w88(value) is ui-text's TextAlign of that value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun w88(value: Int): TextAlign = TextAlign.values().getOrNull(value - 1) ?: TextAlign.Unspecified
