package unnamed

import androidx.compose.ui.Alignment

/** Default alignments of the compiled callers' boxes and columns. */
object LayoutAlignments {
    /** A Box's default: content at the top start. */
    @JvmField
    val boxAlignment: Alignment = Alignment.TopStart

    /** The dialog column's: children centred horizontally. */
    @JvmField
    val columnAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
}
