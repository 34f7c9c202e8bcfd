package unnamed

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State

/** The modal bottom sheet's anchored state as its semantics read it: current value and anchor positions. */
class SheetAnchorView(val sheet: SheetState) {
    val currentValue: State<ModalBottomSheetValue> = object : State<ModalBottomSheetValue> {
        override val value: ModalBottomSheetValue
            get() = sheet.currentValue
    }

    fun anchors(): Positions {
        val positions = LinkedHashMap<ModalBottomSheetValue, Float>()
        for (value in ModalBottomSheetValue.entries) {
            if (SheetAnchorAccess.hasAnchor(sheet, value)) positions[value] = SheetAnchorAccess.positionOf(sheet, value)
        }
        return Positions(positions)
    }

    class Positions(val positions: Map<ModalBottomSheetValue, Float>)
}

val SheetState.anchoredState: SheetAnchorView
    get() = SheetAnchorView(this)
