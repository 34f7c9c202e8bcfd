@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

/**
 * The constraints a scrollable tab row is measured with (TabsMeasureFunction), given boxed: [baseSize] is their
 * packed value, [constraints] the boxed constraints again for the row's placement block.
 */
class TabConstraints(boxed: Any) {
    @JvmField
    val baseSize: Long = (boxed as UiConstraints).value

    val constraints: Any
        get() = UiConstraints(baseSize)

    companion object {
        /**
         * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) of the packed [base], packed; [mask] is Kotlin's
         * default mask: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight and 8 maxHeight of [base].
         */
        @JvmStatic
        fun copy(base: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val constraints = UiConstraints(base)
            return constraints.copy(
                minWidth = if (mask and 1 != 0) constraints.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) constraints.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) constraints.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) constraints.maxHeight else maxHeight,
            ).value
        }
    }
}
