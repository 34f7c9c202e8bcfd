package unnamed

import androidx.compose.ui.unit.TextUnit

/**
 * Style of the localized word of the discount figure: with [regularWeight] it takes the percent sign's
 * base style, otherwise the strong digit style; [size] is its font size.
 */
data class WordStyle(
    val regularWeight: Boolean,
    val size: TextUnit,
)
