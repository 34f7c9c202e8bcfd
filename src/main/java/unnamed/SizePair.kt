package unnamed

import androidx.compose.ui.unit.TextUnit

/** Font sizes of the discount figure's digits and of its percent sign for a language group. */
data class SizePair(
    val digitSize: TextUnit,
    val percentSize: TextUnit,
)
