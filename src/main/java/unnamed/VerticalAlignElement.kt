/*
 * Places an item on the vertical cross axis using a BiasAlignment.Vertical, with layout direction
 * and the remaining arguments left unused; equality follows the alignment, and the hash comes from
 * its bias.
 */
package unnamed

import androidx.compose.ui.BiasAlignment

class VerticalAlignElement(
    @JvmField val alignment: BiasAlignment.Vertical
) : AppUtils4() {

    override fun position(
        availableWidth: Int,
        itemSize: Int,
        source: androidx.compose.ui.unit.LayoutDirection,
        target: kg6,
        density: Int
    ): Int = alignment.align(itemSize, availableWidth)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalAlignElement) return false
        return alignment == other.alignment
    }

    override fun hashCode(): Int = alignment.bias.hashCode()

    override fun toString(): String = "VerticalCrossAxisAlignment(vertical=$alignment)"
}
