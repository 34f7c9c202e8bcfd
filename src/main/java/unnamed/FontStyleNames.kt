package unnamed

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** b93 is ui-text's FontWeight (the weight StyleSpan's bold maps to). */
typealias b93 = FontWeight

/** b93.t is FontWeight.Bold, the weight the callers give bold text. */
val FontWeight.Companion.t: FontWeight
    get() = FontWeight.Bold

/** x83 is ui-text's FontStyle; x83(1) is FontStyle.Italic. */
typealias x83 = FontStyle
