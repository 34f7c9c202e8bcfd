package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.unit.Density

/** The restore half of a sheet state's saver: a sheet state standing where the saved one stood. */
class SaverRestoreLambda(
    private val density: Density,
    private val animationSpec: AnimationSpec<Float>,
    private val confirmValueChange: (ModalBottomSheetValue) -> Boolean,
    private val skipHalfExpanded: Boolean,
) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? =
        SheetHolder(saved as ModalBottomSheetValue, density, animationSpec, confirmValueChange, skipHalfExpanded)
}
