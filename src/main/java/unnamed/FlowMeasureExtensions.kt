package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The placeable's measured width (ui's Placeable.measuredWidth), called as a function. */
fun Placeable.measuredWidth(): Int = measuredWidth

/** The placeable's measured height (ui's Placeable.measuredHeight), called as a function. */
fun Placeable.measuredHeight(): Int = measuredHeight

/** Arrangement.Horizontal's arrange with its density receiver passed first. */
fun Arrangement.Horizontal.arrange(
    density: Density,
    totalSize: Int,
    sizes: IntArray,
    layoutDirection: LayoutDirection,
    outPositions: IntArray
) = with(density) { arrange(totalSize, sizes, layoutDirection, outPositions) }

/** A flow row child's cross axis (height) intrinsic at the given width: its min intrinsic height. */
fun IntrinsicMeasurable.crossAxisIntrinsic(width: Int): Int = minIntrinsicHeight(width)

/** A flow row child's main axis (width) intrinsic at the given height: its min intrinsic width. */
fun IntrinsicMeasurable.mainAxisIntrinsic(height: Int): Int = minIntrinsicWidth(height)
