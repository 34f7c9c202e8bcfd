package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density

/**
 * The state of a modal bottom sheet: where it stands ([currentValue]) and the moves to show and hide it.
 * A move happens only when [confirmValueChange] allows the value it goes to. With [skipHalfExpanded]
 * the sheet shows fully expanded, otherwise half expanded.
 */
class SheetHolder(
    initialValue: ModalBottomSheetValue,
    val density: Density,
    val animationSpec: AnimationSpec<Float>,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean,
    val skipHalfExpanded: Boolean,
) {
    var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean
        get() = currentValue != ModalBottomSheetValue.Hidden

    suspend fun show() {
        val target = if (skipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded
        moveTo(target)
    }

    suspend fun hide() {
        moveTo(ModalBottomSheetValue.Hidden)
    }

    /** Moves to [target] when allowed; true when the sheet now stands there. */
    fun moveTo(target: ModalBottomSheetValue): Boolean {
        if (currentValue == target) return true
        if (!confirmValueChange(target)) return false
        currentValue = target
        return true
    }
}
