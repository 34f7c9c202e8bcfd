package unnamed

import androidx.compose.ui.layout.Placeable

/** A measured child of a subcomposed layout (Compose's [Placeable]). */
typealias PlacedItem = Placeable

/** The measured width of a subcomposed item; the widest one sets the common item width. */
val Placeable.measuredSize: Int get() = width
