/*
 * Builds a new SheetHolder on each call, hidden at first, with the density, animation spec,
 * confirm check and half-expanded choice passed in.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.unit.Density

/** Makes a new sheet state, hidden at first. */
class SheetStateFactory(
    private val density: Density,
    private val animationSpec: AnimationSpec<Float>,
    private val confirmValueChange: (ModalBottomSheetValue) -> Boolean,
    private val skipHalfExpanded: Boolean,
) : () -> Any? {
    /**
     * Nothing is cached: each call returns a separate holder.
     */
    override fun invoke(): Any? =
        SheetHolder(ModalBottomSheetValue.Hidden, density, animationSpec, confirmValueChange, skipHalfExpanded)
}
